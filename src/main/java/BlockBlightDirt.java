import java.util.Random;

public class BlockBlightDirt extends BlockBlight {

	public BlockBlightDirt(int id) {
		super(id, aif.c);
	}

	@Override
	public int a(int par1, Random par2Random, int par3) {
        // Passes 0 to apa.z in place of par1, so par1 never affects the result.
        return apa.z.a(0, par2Random, par3);
    }
}
