import java.util.Random;

public class BlockBlightGrass extends BlockBlight {

	lx pollutedGrassTop;
	lx pollutedGrassSide;
	
	public BlockBlightGrass(int id) {
		super(id, aif.b);
		this.a(ve.b);
		this.b(true);
	}
	
    public lx a(int side, int meta) {
        // Side 1 uses the top icon and side 0 borrows polluted dirt's icon. Every other side uses
        // the side icon.
        return side == 1 ? this.pollutedGrassTop : (side == 0 ? mod_blightCraft.pollutedDirt.m(side) : this.pollutedGrassSide);
    }
	
    public lx b_(aak blockAccess, int x, int y, int z, int side) {
        // This is the same face mapping as above, keyed on side.
        return side == 1 ? this.pollutedGrassTop : (side == 0 ? mod_blightCraft.pollutedDirt.m(side) : this.pollutedGrassSide);
    }
	
    public void a(ly iconRegister) {
        this.pollutedGrassSide = iconRegister.a("pollutedGrass_side");
        this.pollutedGrassTop = iconRegister.a("pollutedGrass_top");
    }
    
    @Override
    public int a(int meta, Random random, int fortune) {
        // Passes 0 to apa.z in place of meta, so meta is ignored.
        return apa.z.a(0, random, fortune);
    }
	
}
