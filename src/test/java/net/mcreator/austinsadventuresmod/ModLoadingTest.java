/*
 * Checks what loading registers: the mod's block, entity and item names in registration order, and
 * the item count. It also checks that @ObjectHolder fields hold the registered objects.
 */
package net.mcreator.austinsadventuresmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.austinsadventuresmod.block.EbonWoodBlock;
import net.mcreator.austinsadventuresmod.item.NetheriteBootsItem;
import net.mcreator.austinsadventuresmod.item.NightmareBowItem;
import net.mcreator.austinsadventuresmod.item.TheCorruptionDimensionItem;
import net.minecraft.item.BlockItem;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadingTest extends LoadedMod {
	@Test
	void loadingRegistersEachElementsEntriesInSortIdOrderAndFillsTheHolders() {
		// Blocks come out in sort id order: ebon_wood (2), ebon_planks (3), the portal (82), then
		// the sticker.
		assertEquals(Arrays.asList("ebon_wood", "ebon_planks", "the_corruption_dimension_portal", "shiny_hammer_sticker"), names(ForgeRegistries.BLOCKS));
		assertEquals(Collections.singletonList("entitybulletnightmare_bow"), names(ForgeRegistries.ENTITIES));
		List<String> items = names(ForgeRegistries.ITEMS);
		// sort ids 2, 3, 18 first, 106 before 108, and 220 last
		assertEquals(Arrays.asList("ebon_wood", "ebon_planks", "ebon_pickaxe"), items.subList(0, 3));
		assertTrue(items.indexOf("nightmare_bow") < items.indexOf("shiny_hammer_sticker"));
		assertEquals("magic_sword", items.get(items.size() - 1));
		// 54 is the total number of mod items, so adding or removing an item element changes it.
		assertEquals(54, items.size());

		assertSame(ForgeRegistries.BLOCKS.getValue(name("ebon_wood")), EbonWoodBlock.block);
		assertSame(EbonWoodBlock.block, ((BlockItem) item("ebon_wood")).block);
		// Holders must be the very instances the registry returns, not merely equal ones.
		assertSame(item("nightmare_bow"), NightmareBowItem.item);
		// The bow's element also supplies the arrow entity type, which is the only mod entity.
		assertSame(ForgeRegistries.ENTITIES.getValue(name("entitybulletnightmare_bow")), NightmareBowItem.arrow);
		assertSame(item("the_corruption_dimension"), TheCorruptionDimensionItem.item);
		// a holder that names nothing registered stays null
		assertSame(item("netherite_boots_boots"), NetheriteBootsItem.boots);
		assertNull(NetheriteBootsItem.helmet);
	}
}
