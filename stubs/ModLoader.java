import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Stand-in for the mod loader's ModLoader. It loads a mod (load(), then addRenderer), keeps
 * whatever a mod registers, and makes the populate call to every loaded mod when the world
 * decorates a chunk.
 */
public final class ModLoader {

	/** A recipe: what it makes, and the pattern and ingredients (or just the ingredients). */
	public static final class Recipe {
		public final wm output;
		public final Object[] inputs;

		Recipe(wm output, Object[] inputs) {
			this.output = output;
			this.inputs = inputs;
		}
	}

	public static final List<BaseMod> mods = new ArrayList<BaseMod>();
	public static final Map<Object, String> names = new LinkedHashMap<Object, String>();
	public static final Map<String, String> localizations = new LinkedHashMap<String, String>();
	public static final List<apa> blocks = new ArrayList<apa>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();
	public static final List<Recipe> shapelessRecipes = new ArrayList<Recipe>();
	public static final Map<Integer, wm> smelting = new LinkedHashMap<Integer, wm>();
	public static final Map<Integer, Float> smeltingExperience = new LinkedHashMap<Integer, Float>();
	public static final List<aav> biomes = new ArrayList<aav>();
	public static final Map<Class, Object> renderers = new LinkedHashMap<Class, Object>();
	/** The armour texture prefixes by render index, the game's own first. */
	public static final List<String> armorPrefixes = new ArrayList<String>(Arrays.asList("cloth", "chain", "iron", "diamond", "gold"));

	private ModLoader() {
	}

	public static BaseMod loadMod(Class<? extends BaseMod> modClass) throws ReflectiveOperationException {
		BaseMod mod = modClass.getDeclaredConstructor().newInstance();
		mod.load();
		mod.addRenderer(renderers);
		mods.add(mod);
		return mod;
	}

	public static void populateChunk(aab world, Random random, int x, int z) {
		for (BaseMod mod : mods) {
			mod.generateSurface(world, random, x, z);
		}
	}

	/** The render index of the armour texture prefix, added when it is new. */
	public static int addArmor(String prefix) {
		if (!armorPrefixes.contains(prefix)) {
			armorPrefixes.add(prefix);
		}
		return armorPrefixes.indexOf(prefix);
	}

	public static void addLocalization(String key, String text) {
		localizations.put(key, text);
	}

	public static void addName(Object thing, String name) {
		names.put(thing, name);
	}

	public static void registerBlock(apa block) {
		blocks.add(block);
	}

	public static void addRecipe(wm output, Object[] inputs) {
		recipes.add(new Recipe(output, inputs));
	}

	public static void addShapelessRecipe(wm output, Object[] inputs) {
		shapelessRecipes.add(new Recipe(output, inputs));
	}

	public static void addSmelting(int id, wm output, float experience) {
		smelting.put(id, output);
		smeltingExperience.put(id, experience);
	}

	/** Registers the entity under its name and id; the egg colours belong to the renderer. */
	public static void registerEntityID(Class entityClass, String name, int id, int background, int spots) {
		mv.addMapping(entityClass, name, id);
	}

	/** Sets the entity's spawn in each biome, in place of any it had; nn.a, the monsters, go to J. */
	public static void addSpawn(Class entityClass, int weight, int min, int max, nn type, aav[] biomes) {
		for (aav biome : biomes) {
			biome.J.removeIf(entry -> entry.entityClass == entityClass);
			biome.J.add(new aaw(entityClass, weight, min, max));
		}
	}

	public static void addBiome(aav biome) {
		biomes.add(biome);
	}
}
