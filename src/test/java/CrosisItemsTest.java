/*
 * Checks the crosis items through the registries ModLoader fills (shaped recipes, smelting results
 * and experience, armour render prefixes) and through the items' own stats. recipeFor finds a
 * shaped recipe's inputs by output item id, and assertMines compares a tool's speed on its own
 * blocks with its speed on one other block. Where possible, expected values are read from
 * EnumBlightToolMaterial and EnumBlightArmorMaterial, so changes to those enums carry into the
 * assertions.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class CrosisItemsTest {

	private static final EnumBlightToolMaterial TOOL = EnumBlightToolMaterial.CROSIS;

	private static Object[] recipeFor(wk item) {
		// Builds a plain world before reading ModLoader.recipes. It returns the inputs of the
		// first recipe whose output id matches, or null when none does.
		TestWorlds.plain(1L);
		for (ModLoader.Recipe r : ModLoader.recipes) {
			if (r.output.itemID == item.cp) {
				return r.inputs;
			}
		}
		return null;
	}

	@Test
	public void shardsMakeAClusterThatSmeltsToAnIngot() {
		Object[] cluster = recipeFor(mod_blightCraft.crosisCluster);
		assertNotNull(cluster);
		// The first three inputs joined together read as three rows of three X.
		assertEquals("XXXXXXXXX", "" + cluster[0] + cluster[1] + cluster[2]);
		assertEquals(mod_blightCraft.crosisShard, cluster[4]);
		assertEquals(256 + 4000, mod_blightCraft.crosisShard.cp);
		assertEquals(256 + 4001, mod_blightCraft.crosisIngot.cp);
		assertEquals(256 + 4006, mod_blightCraft.crosisCluster.cp);
		// Smelting is looked up by the cluster's id and must give one ingot and 0.7 experience.
		wm ingot = ModLoader.smelting.get(mod_blightCraft.crosisCluster.cp);
		assertEquals(mod_blightCraft.crosisIngot.cp, ingot.itemID);
		assertEquals(1, ingot.stackSize);
		assertEquals(0.7F, ModLoader.smeltingExperience.get(mod_blightCraft.crosisCluster.cp), 0.0F);
	}

	@Test
	public void armourPiecesFollowTheCrosisMaterialPerSlot() {
		wk[] pieces = { mod_blightCraft.crosisHelmet, mod_blightCraft.crosisChestPlate,
				mod_blightCraft.crosisLeggings, mod_blightCraft.crosisBoots };
		for (int slot = 0; slot < 4; slot++) {
			Object[] recipe = recipeFor(pieces[slot]);
			assertTrue(Arrays.asList(recipe).contains(mod_blightCraft.crosisIngot));
			ItemArmor armour = (ItemArmor) pieces[slot];
			// For slot 1 this expects armorType 1, max damage 440 and damage reduction 7, taken
			// from the CROSIS arrays.
			assertEquals(slot, armour.armorType);
			assertEquals(ModLoader.armorPrefixes.indexOf("crosis"), armour.renderIndex);
			assertEquals(EnumBlightArmorMaterial.CROSIS.getDurability(slot), armour.getMaxDamage());
			assertEquals(EnumBlightArmorMaterial.CROSIS.getDamageReductionAmount(slot), armour.damageReduceAmount);
		}
	}

	@Test
	public void toolsMineTheirOwnBlocksFastAndTheSwordHitsHarder() {
		wk[] tools = { mod_blightCraft.crosisPickaxe, mod_blightCraft.crosisShovel, mod_blightCraft.crosisAxe,
				mod_blightCraft.crosisHoe, mod_blightCraft.crosisSword };
		for (wk tool : tools) {
			// Each tool must stack to 1 and last the material's 800 uses.
			assertEquals(1, tool.getItemStackLimit());
			assertEquals(TOOL.getMaxUses(), tool.getMaxDamage());
		}
		assertMines(mod_blightCraft.crosisPickaxe, apa.y, apa.x, mod_blightCraft.taintedStone,
				mod_blightCraft.blightStoneBrick);
		assertMines(mod_blightCraft.crosisShovel, apa.x, apa.y, apa.z, mod_blightCraft.pollutedGrass,
				mod_blightCraft.pollutedDirt);
		assertMines(mod_blightCraft.crosisAxe, apa.x, mod_blightCraft.deadWood, mod_blightCraft.rottenPlanks,
				apa.B);
		// 4 plus the material's 3 gives 7.
		assertEquals(4 + TOOL.getDamageVsEntity(), mod_blightCraft.crosisSword.getDamageVsEntity(null));
	}

	private static void assertMines(wk tool, apa other, apa... proper) {
		// Each proper block must give exactly the material's 7.0, and the other block the default
		// 1.0.
		for (apa block : proper) {
			assertEquals(TOOL.getEfficiencyOnProperMaterial(), tool.getStrVsBlock(null, block), 0.0F);
		}
		assertEquals(1.0F, tool.getStrVsBlock(null, other), 0.0F);
	}

	@Test
	public void hoeTillsOnlyUncoveredGrassOrDirt() {
		aab w = TestWorlds.plain(1L);
		wk hoe = mod_blightCraft.crosisHoe;
		int farmland = Block.tilledField.blockID;
		// x 0 and x 2 hold uncovered apa.y and apa.z and must till. x 4 is apa.x, and x 6 is apa.y
		// covered by apa.x, so both must be left as they were.
		w.c(0, 100, 0, apa.y.cz);
		w.c(2, 100, 0, apa.z.cz);
		w.c(4, 100, 0, apa.x.cz);
		w.c(6, 100, 0, apa.y.cz);
		w.c(6, 101, 0, apa.x.cz);
		assertTrue(hoe.onItemUse(null, null, w, 0, 100, 0, 1));
		assertTrue(hoe.onItemUse(null, null, w, 2, 100, 0, 1));
		assertEquals(farmland, w.a(0, 100, 0));
		assertEquals(farmland, w.a(2, 100, 0));
		assertFalse(hoe.onItemUse(null, null, w, 4, 100, 0, 1));
		assertFalse(hoe.onItemUse(null, null, w, 6, 100, 0, 1));
		assertEquals(apa.x.cz, w.a(4, 100, 0));
		assertEquals(apa.y.cz, w.a(6, 100, 0));
	}

	@Test
	public void diseasedFleshMayBringHunger() {
		wf flesh = (wf) mod_blightCraft.diseasedFlesh;
		assertEquals(4, flesh.healAmount);
		assertEquals(0.1F, flesh.saturationModifier, 0.0F);
		assertEquals(mk.k.H, flesh.potionId);
		assertEquals(30, flesh.potionDuration);
		assertEquals(0.8F, flesh.potionEffectProbability, 0.0F);
	}
}
