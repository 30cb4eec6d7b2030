import java.util.Random;

public class BlockBlightDirt extends BlockBlight {

	public BlockBlightDirt(int id) {
		super(id, aif.c);
	}

	@Override
	public int a(int meta, Random random, int fortune) {
        // Passes 0 to apa.z in place of meta, so meta never affects the result.
        return apa.z.a(0, random, fortune);
    }
}
