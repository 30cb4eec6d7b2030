import java.util.Random;

public class BlockBlightGrass extends BlockBlight {

	lx pollutedGrassTop;
	lx pollutedGrassSide;
	
	public BlockBlightGrass(int id) {
		super(id, aif.b);
		this.a(ve.b);
		this.b(true);
	}
	
    public lx a(int par1, int par2) {
        // Side 1 uses the top icon and side 0 borrows polluted dirt's icon. Every other side uses
        // the side icon.
        return par1 == 1 ? this.pollutedGrassTop : (par1 == 0 ? mod_blightCraft.pollutedDirt.m(par1) : this.pollutedGrassSide);
    }
	
    public lx b_(aak par1IBlockAccess, int par2, int par3, int par4, int par5) {
        // This is the same face mapping as above, keyed on par5.
        return par5 == 1 ? this.pollutedGrassTop : (par5 == 0 ? mod_blightCraft.pollutedDirt.m(par5) : this.pollutedGrassSide);
    }
	
    public void a(ly par1IconRegister) {
        this.pollutedGrassSide = par1IconRegister.a("pollutedGrass_side");
        this.pollutedGrassTop = par1IconRegister.a("pollutedGrass_top");
    }
    
    @Override
    public int a(int par1, Random par2Random, int par3) {
        // Passes 0 to apa.z in place of par1, so par1 is ignored.
        return apa.z.a(0, par2Random, par3);
    }
	
}
