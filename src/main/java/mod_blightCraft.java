/*
 * Builds the mod's blocks, items and two biomes as static fields when the class loads. load then
 * registers names, blocks, recipes, smelting, entities, spawns and biomes in that order, and adds
 * one localization key. generateSurface runs for each given position: in a BiomeGenBlight biome it
 * sometimes runs WorldGenCrosisCrystal and more rarely WorldGenBlightPyramid.
 * WorldGenCrosisCrystal reads crosis and pollutedGrass from these fields.
 */
import java.util.Map;
import java.util.Random;

public class mod_blightCraft extends BaseMod {

	/**
	 * WorldGenCrosisCrystal writes crosis.cz and compares neighbours against it, and it requires
	 * pollutedGrass.cz under its origin.
	 */
	public static final apa crosis = (new BlockCrosis(200, aif.r))
			.a(apa.l).c("Crosis").c(0.3F);

	public static final apa taintedStone = (new BlockBlightStone(201,
			aif.e)).a(apa.j)
			.c("TaintedStone").c(3.0F).b(5.0F);

	public static final apa pollutedGrass = (new BlockBlightGrass(
			202)).a(apa.i).c("pollutedGrass")
			.c(0.6F);

	public static final apa pollutedDirt = (new BlockBlightDirt(
			203)).a(apa.i).c("pollutedDirt")
			.c(0.6F);
	public static final apa deadWood = (new BlockBlightLog(206))
			.c(2.0F).a(apa.g).c("deadWood");

	public static final apa rottenPlanks = (new BlockBlightWood(
			207)).c(2.0F).b(5.0F).a(apa.g)
			.c("blightedwood");

	/**
	 * Static fields initialise in textual order, so taintedStone, rottenPlanks and
	 * blightStoneBrick have to stay declared above the stairs built from them.
	 */
	public static final apa stairCompactTaintedStone = (new aoq(
			208, taintedStone, 0)).c("stairsTaintedStone");

	public static final apa stairCompactRottenWood = (new aoq(
			209, rottenPlanks, 0)).c("stairsRottenPlanks");

	public static final apa blightStoneBrick = (new BlockBlightStoneBrick(
			210)).c("BlightStoneBrick").a(apa.j).c(3.0F)
			.b(5.0F);

	public static final apa stairCompactBlightStone = (new aoq(
			211, blightStoneBrick, 0))
			.c("stairCompactBlightStone");


	public static final wk crosisShard = (new ItemCrosisShard(4000))
			.b("crosisShard");

	public static final wk crosisIngot = (new ItemCrosisIngot(4001))
			.b("crosisIngot");

	/**
	 * addArmor("crosis") is called once per piece, four times in all; the last argument 0 to 3
	 * runs in step with helmet, chestplate, leggings and boots.
	 */
	public static final wk crosisHelmet = (new ItemBlightArmor(
			4002, EnumBlightArmorMaterial.CROSIS, uq.e,
			ModLoader.addArmor("crosis"), 0)).b("crosisHelmet");

	public static final wk crosisChestPlate = (new ItemBlightArmor(
			4003, EnumBlightArmorMaterial.CROSIS, uq.e,
			ModLoader.addArmor("crosis"), 1)).b("crosisChestPlate");

	public static final wk crosisLeggings = (new ItemBlightArmor(
			4004, EnumBlightArmorMaterial.CROSIS, uq.e,
			ModLoader.addArmor("crosis"), 2)).b("crosisLeggings");

	public static final wk crosisBoots = (new ItemBlightArmor(
			4005, EnumBlightArmorMaterial.CROSIS, uq.e,
			ModLoader.addArmor("crosis"), 3)).b("crosisBoots");

	public static final wk crosisCluster = (new ItemCrosisCluster(
			4006)).b("CrosisCluster");
	public static final wk diseasedFlesh = (new wf(4007, 4, 0.1F,
			false)).a(mk.k.H, 30, 0, 0.8F).b("blightRottenFlesh");

	public static final wk crosisShovel = new ItemBlightSpade(4008,
			EnumBlightToolMaterial.CROSIS).b("crosisShovel");
	public static final wk crosisAxe = new ItemBlightAxe(4009,
			EnumBlightToolMaterial.CROSIS).b("crosisAxe");
	public static final wk crosisHoe = new ItemBlightHoe(4010,
			EnumBlightToolMaterial.CROSIS).b("crosisHoe");
	public static final wk crosisPickaxe = new ItemBlightPickaxe(
			4011, EnumBlightToolMaterial.CROSIS)
			.b("crosisPickaxe");
	public static final wk crosisSword = new ItemBlightSword(4012,
			EnumBlightToolMaterial.CROSIS).b("crosisSword");

	public static int pollutedGrassBottom;
	public static int pollutedGrassTop;
	public static int pollutedGrassSide;
	public static int deadWoodBottom;
	public static int deadWoodSide;

	/**
	 * Both biomes are BiomeGenBlight with ids 23 and 24, differing only in the two floats and the
	 * name; generateSurface tests for the class, so both get features and spawns.
	 */
	public static final aav blight = (new BiomeGenBlight(23, 0.1F,
			0.2F)).b(0xff0000).a("Blight");
	public static final aav blightHill = (new BiomeGenBlight(24, 0.3F,
			0.8F)).b(0xff0000).a("Blight Hill");

	public static final BlightWorldType blightWorldType = new BlightWorldType();

	/**
	 * Each step reads the static fields above, so by the time load runs every block and item
	 * already exists.
	 */
	public void load() {
		this.addNames();
		this.registerBlocks();
		this.addRecipes();
		this.addSmelting();
		this.addEntities();
		this.addSpawn();
       this.addBiomes();
       ModLoader.addLocalization("generator.polluted", "Polluted");

	}

	public void addNames() {
		ModLoader.addName(crosis, "Crosis Crystal");
		ModLoader.addName(taintedStone, "Tainted Stone");
		ModLoader.addName(pollutedGrass, "Polluted Grass");
		ModLoader.addName(pollutedDirt, "Polluted Dirt");
		ModLoader.addName(deadWood, "Dead Wood");
		ModLoader.addName(rottenPlanks, "Rotten Planks");
		ModLoader.addName(stairCompactTaintedStone, "Tained Stone Stairs");
		ModLoader.addName(stairCompactRottenWood, "Rotten Wood Stairs");
		ModLoader.addName(blightStoneBrick, "Crosis Stone Brick");
		ModLoader.addName(stairCompactBlightStone, "Crosis Stone Stairs");
		ModLoader.addName(crosisShard, "Crosis Shard");
		ModLoader.addName(crosisIngot, "Crosis Ingot");
		ModLoader.addName(crosisHelmet, "Crosis Helmet");
		ModLoader.addName(crosisChestPlate, "Crosis Chestplate");
		ModLoader.addName(crosisLeggings, "Crosis Leggings");
		ModLoader.addName(crosisBoots, "Crosis Boots");
		ModLoader.addName(crosisCluster, "Crosis Cluster");
		ModLoader.addName(diseasedFlesh, "Diseased Flesh");
		ModLoader.addName(crosisAxe, "Crosis Axe");
		ModLoader.addName(crosisPickaxe, "Crosis Pickaxe");
		ModLoader.addName(crosisShovel, "Crosis Shovel");
		ModLoader.addName(crosisHoe, "Crosis Hoe");
		ModLoader.addName(crosisSword, "Crosis Sword");

	}

	public void setTextures() {

	}

	public void registerBlocks() {
		ModLoader.registerBlock(crosis);
		ModLoader.registerBlock(taintedStone);
		ModLoader.registerBlock(pollutedGrass);
		ModLoader.registerBlock(pollutedDirt);
		ModLoader.registerBlock(deadWood);
		ModLoader.registerBlock(rottenPlanks);
		ModLoader.registerBlock(stairCompactTaintedStone);
		ModLoader.registerBlock(stairCompactRottenWood);
		ModLoader.registerBlock(blightStoneBrick);
		ModLoader.registerBlock(stairCompactBlightStone);

	}

	public void addRecipes() {
		// Shaped recipes list row strings followed by char/ingredient pairs, and a space leaves a
		// slot empty; here nine shards make one cluster.
		ModLoader.addRecipe(new wm(crosisCluster, 1), new Object[] {
				"XXX", "XXX", "XXX", 'X', crosisShard });

		// The armor patterns take 5, 8, 7 and 4 ingots for helmet, chestplate, leggings and boots.
		ModLoader.addRecipe(new wm(crosisHelmet, 1), new Object[] {
				"###", "# #", '#', crosisIngot });

		ModLoader.addRecipe(new wm(crosisChestPlate, 1), new Object[] {
				"# #", "###", "###", '#', crosisIngot });

		ModLoader.addRecipe(new wm(crosisLeggings, 1), new Object[] {
				"###", "# #", "# #", '#', crosisIngot });

		ModLoader.addRecipe(new wm(crosisBoots, 1), new Object[] {
				"# #", "# #", '#', crosisIngot });

		ModLoader.addRecipe(new wm(apa.B, 2), new Object[] {
				"#", '#', deadWood });

		// Tools pair ingots '#' with wk.E as 'L'; the axe and pickaxe take 3 ingots, the hoe and
		// sword 2, and the shovel 1.
		ModLoader.addRecipe(new wm(crosisAxe, 1), new Object[] {
				"## ", "#L ", " L ", '#', crosisIngot, 'L', wk.E });

		ModLoader.addRecipe(new wm(crosisPickaxe, 1), new Object[] {
				"###", " L ", " L ", '#', crosisIngot, 'L', wk.E });

		ModLoader.addRecipe(new wm(crosisHoe, 1), new Object[] {
				"## ", " L ", " L ", '#', crosisIngot, 'L', wk.E });

		ModLoader.addRecipe(new wm(crosisShovel, 1), new Object[] {
				" # ", " L ", " L ", '#', crosisIngot, 'L', wk.E });

		ModLoader.addRecipe(new wm(crosisSword, 1), new Object[] {
				" # ", " # ", " L ", '#', crosisIngot, 'L', wk.E });

		ModLoader.addShapelessRecipe(new wm(apa.B, 1), new Object[] {
				wk.ay, rottenPlanks });
	}

	public void addSmelting() {
		// Smelting is keyed on crosisCluster.cp, so shards to cluster to ingot costs nine shards
		// per ingot.
		ModLoader.addSmelting(crosisCluster.cp,
				new wm(crosisIngot, 1), 0.7F);
	}

	public void addEntities() {
		// registerEntity returns the id it was given, so each display name goes to the same id
		// just registered; for example, 100 registers ZombieSkeleton and then names it "Zombie
		// Skeleton".
		addEntityName(registerEntity(EntityZombieSkeleton.class,
				"ZombieSkeleton", 100, 0x8c0bbf, 0xa899ad), "Zombie Skeleton");
		addEntityName(registerEntity(EntityZombieCreeper.class,
				"ZombieCreeper", 101, 0x15eb95, 0x000000), "Mutant Creeper");
		addEntityName(registerEntity(EntityBlightSlime.class,
				"BlightSlime", 102, 0xf72fdd, 0xf57fe5), "Corrupted Slime");
		addEntityName(registerEntity(EntityBlightSpider.class,
				"BlightSpider", 103, 0x804747, 0xbf7de0), "Diseased Spider");
		addEntityName(registerEntity(EntityExplosiveEnderman.class,
				"Fire Enderman", 104, 0x741be0, 0x000000), "Rage");
	}

	/**
	 * Hands every argument to ModLoader.registerEntityID and returns id unchanged, so the call can
	 * be nested inside addEntityName.
	 */
	public int registerEntity(Class entity, String name, int id,
			int primaryColor, int secondaryColor) {
		ModLoader.registerEntityID(entity, name, id, primaryColor,
				secondaryColor);
		return id;
	}

	/**
	 * The key is built as "entity." + mv.b(id) + ".name", so it depends on the id passed through
	 * from registerEntity.
	 */
	public void addEntityName(int id, String name) {
		ModLoader.addLocalization("entity." + mv.b(id) + ".name",
				name);
	}

	/**
	 * The numbers follow ModLoader's weight, minimum and maximum group size. The enderman entry
	 * (4, 1, 1) therefore has lower weight and always spawns alone, while the others have weight
	 * 10 and groups of 1 to 3, all limited to the two Blight biomes.
	 */
	public void addSpawn() {
		ModLoader.addSpawn(EntityZombieSkeleton.class, 10, 1, 3,
				nn.a, new aav[] { blight, blightHill });

		ModLoader.addSpawn(EntityZombieCreeper.class, 10, 1, 3,
				nn.a, new aav[] { blight, blightHill });

		ModLoader.addSpawn(EntityBlightSpider.class, 10, 1, 3,
				nn.a, new aav[] { blight, blightHill });
		ModLoader.addSpawn(EntityExplosiveEnderman.class, 4, 1, 1,
				nn.a, new aav[] { blight, blightHill });

	}

	/**
	 * Only two of the five registered entity classes get a renderer entry from this method.
	 */
	public void addRenderer(Map map) {
		map.put(EntityZombieSkeleton.class, new bhh(
				new bca(), 0.5F));
		map.put(EntityZombieCreeper.class, new RenderZombieCreeper());
	}

	public void addBiomes() {
		ModLoader.addBiome(blight);
		ModLoader.addBiome(blightHill);

	}

	public void generateSurface(aab world, Random rand, int chunkX,
			int chunkZ) {
		// Nothing is placed unless the biome at chunkX, chunkZ is a BiomeGenBlight.
		aav biome = world.t().a(chunkX, chunkZ);
		if (biome instanceof BiomeGenBlight) {
			// nextInt(10) == 4 is a 1-in-10 roll, and nextInt(2) then gives 0 or 1 attempts, so a
			// crystal is tried on about 1 call in 20.
			int randomChance = rand.nextInt(10);
			if (randomChance == 4) {
				int attempts = rand.nextInt(2);
				for (int attempt = 0; attempt < attempts; attempt++) {
					// x and z fall in chunkX..chunkX+15 and chunkZ..chunkZ+15. y comes from
					// world.f for that column, and the crystal generator then requires polluted
					// grass just below it.
					int x = chunkX + rand.nextInt(16);
					int z = chunkZ + rand.nextInt(16);
					int y = world.f(x, z);
					(new WorldGenCrosisCrystal()).a(world, rand, x, y, z);
				}

			}

			// nextInt(50) == 0 is a 1-in-50 roll, independent of the crystal roll, so both can
			// happen in one call. Because the crystal branch draws from rand only when it fires,
			// the value rolled here depends on that outcome.
			randomChance = rand.nextInt(50);
			if (randomChance == 0) {

				int x = chunkX + rand.nextInt(16);
				int z = chunkZ + rand.nextInt(16);
				int y = world.f(x, z);

				(new WorldGenBlightPyramid()).a(world, rand, x, y, z);
			}

		}

	}

	

	public String getVersion() {
		return "Mutant Biome mod Minecraft 1.5.1";
	}
}
