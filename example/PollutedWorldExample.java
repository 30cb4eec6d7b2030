import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * The start: plays the host's part. The loader loads mod_blightCraft; a world of the "polluted"
 * type is made from a seed; a square of chunks around the origin is generated and decorated; then
 * rounds of random block ticks run. It prints what was registered, the mod's blocks in the square
 * before and after the ticks, each pyramid with its spawners and chests, and the crystal clusters.
 *
 * Arguments: seed, radius in chunks, tick rounds.
 */
public class PollutedWorldExample {

	/** Where the pyramid generator puts its spawners and chests, from its corner. */
	private static final int[][] SPAWNERS = { { 2, 0, 2 }, { 2, 0, 18 }, { 18, 0, 2 }, { 18, 0, 18 }, { 9, 9, 9 }, { 9, 9, 11 }, { 11, 9, 9 }, { 11, 9, 11 } };
	private static final int[][] CHESTS = { { 3, 1, 8 }, { 3, 1, 10 }, { 3, 1, 12 } };

	public static void main(String[] args) throws ReflectiveOperationException {
		long seed = args.length > 0 ? Long.parseLong(args[0]) : 7L;
		int radius = args.length > 1 ? Integer.parseInt(args[1]) : 5;
		int rounds = args.length > 2 ? Integer.parseInt(args[2]) : 200;

		BaseMod mod = ModLoader.loadMod(mod_blightCraft.class);
		System.out.println("Loaded: " + mod.getVersion());
		System.out.println("Registered: " + ModLoader.names.size() + " names, " + ModLoader.blocks.size() + " blocks, "
				+ ModLoader.recipes.size() + " shaped and " + ModLoader.shapelessRecipes.size() + " shapeless recipes, "
				+ ModLoader.smelting.size() + " smelting, " + mv.idToName.size() + " entities");
		for (Map.Entry<Integer, String> entity : mv.idToName.entrySet()) {
			System.out.println("  entity " + entity.getKey() + " " + entity.getValue() + " shown as \""
					+ ModLoader.localizations.get("entity." + entity.getValue() + ".name") + "\"");
		}
		for (aav biome : ModLoader.biomes) {
			System.out.print("  " + biome.name + " spawns " + biome.J.size() + ":");
			for (aaw entry : biome.J) {
				System.out.print(" " + entry.entityClass.getSimpleName());
			}
			System.out.println();
		}

		aal polluted = null;
		for (aal type : aal.types) {
			if (type != null && type.name.equals("polluted")) {
				polluted = type;
			}
		}
		aab world = new aab(polluted, seed);
		System.out.println("World type " + polluted.id + " \"" + polluted.name + "\" ("
				+ ModLoader.localizations.get("generator." + polluted.name) + "), seed " + seed + ", chunks "
				+ -radius + " to " + radius + ", " + rounds + " tick rounds");
		for (int chunkX = -radius; chunkX <= radius; chunkX++) {
			for (int chunkZ = -radius; chunkZ <= radius; chunkZ++) {
				world.populate(chunkX, chunkZ);
			}
		}
		int min = -radius * 16;
		int max = radius * 16 + 15;
		Map<Integer, Integer> before = countBlocks(world, min, max);
		for (int round = 0; round < rounds; round++) {
			world.tickBlocksRandomly();
		}
		Map<Integer, Integer> after = countBlocks(world, min, max);
		System.out.println("Mod blocks in the square, before and after the ticks:");
		for (apa block : ModLoader.blocks) {
			System.out.println("  " + ModLoader.names.get(block) + ": " + before.getOrDefault(block.cz, 0) + " -> " + after.getOrDefault(block.cz, 0));
		}

		Set<Long> seen = new HashSet<Long>();
		for (int x = min; x <= max; x++) {
			for (int z = min; z <= max; z++) {
				for (int y = 0; y < 256; y++) {
					int id = world.a(x, y, z);
					// A pyramid's ladder rises from the floor one above its corner, ten blocks in.
					if (id == Block.ladder.blockID && world.a(x, y - 1, z) != Block.ladder.blockID) {
						printPyramid(world, x - 10, y - 1, z - 10);
					} else if (id == mod_blightCraft.crosis.cz && !seen.contains(place(x, y, z))) {
						System.out.println("Crystal cluster at " + x + " " + y + " " + z + ": " + cluster(world, x, y, z, seen) + " blocks");
					}
				}
			}
		}
	}

	private static Map<Integer, Integer> countBlocks(aab world, int min, int max) {
		Map<Integer, Integer> counts = new java.util.HashMap<Integer, Integer>();
		for (int x = min; x <= max; x++) {
			for (int z = min; z <= max; z++) {
				for (int y = 0; y < 256; y++) {
					counts.merge(world.a(x, y, z), 1, Integer::sum);
				}
			}
		}
		return counts;
	}

	private static void printPyramid(aab world, int x, int y, int z) {
		System.out.println("Pyramid at " + x + " " + y + " " + z + ":");
		for (int[] at : SPAWNERS) {
			TileEntity spawner = world.getBlockTileEntity(x + at[0], y + at[1], z + at[2]);
			System.out.println("  spawner at +" + at[0] + " +" + at[1] + " +" + at[2] + ": "
					+ (spawner == null ? "none" : ((TileEntityMobSpawner) spawner).func_98049_a().getEntityNameToSpawn()));
		}
		for (int[] at : CHESTS) {
			TileEntityChest chest = (TileEntityChest) world.getBlockTileEntity(x + at[0], y + at[1], z + at[2]);
			StringBuilder stacks = new StringBuilder();
			for (int slot = 0; chest != null && slot < chest.getSizeInventory(); slot++) {
				ItemStack stack = chest.getStackInSlot(slot);
				if (stack != null) {
					String name = ModLoader.names.get(Item.itemsList[stack.itemID]);
					stacks.append(stacks.length() == 0 ? "" : ", ").append(stack.stackSize).append(" x ")
							.append(name != null ? name : "item " + stack.itemID);
				}
			}
			System.out.println("  chest at +" + at[0] + " +" + at[1] + " +" + at[2] + ": " + (chest == null ? "none" : stacks));
		}
	}

	private static long place(int x, int y, int z) {
		return ((long) x & 0x3ffffff) << 38 | ((long) z & 0x3ffffff) << 12 | y;
	}

	/** Counts the crystal blocks joined face to face with the one given, marking them seen. */
	private static int cluster(aab world, int x, int y, int z, Set<Long> seen) {
		Deque<int[]> open = new ArrayDeque<int[]>();
		open.add(new int[] { x, y, z });
		seen.add(place(x, y, z));
		int size = 0;
		int[][] faces = { { 1, 0, 0 }, { -1, 0, 0 }, { 0, 1, 0 }, { 0, -1, 0 }, { 0, 0, 1 }, { 0, 0, -1 } };
		while (!open.isEmpty()) {
			int[] at = open.poll();
			size++;
			for (int[] face : faces) {
				int nx = at[0] + face[0], ny = at[1] + face[1], nz = at[2] + face[2];
				if (world.a(nx, ny, nz) == mod_blightCraft.crosis.cz && seen.add(place(nx, ny, nz))) {
					open.add(new int[] { nx, ny, nz });
				}
			}
		}
		return size;
	}
}
