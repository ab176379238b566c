/*
 * Checks two mod blocks and their block items: item group, properties, flammability, plant support
 * and a tooltip. It also checks that breaking the default state drops exactly one of the block's
 * own item.
 */
package net.mcreator.austinsadventuresmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.austinsadventuresmod.block.EbonWoodBlock;
import net.mcreator.austinsadventuresmod.block.ShinyHammerStickerBlock;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

class BlocksTest extends LoadedMod {
	/**
	 * One world serves every test in the class. It is created with the key that OreGenerationTest
	 * treats as the overworld.
	 */
	private static final World WORLD = new World(World.field_234918_g_, false);

	private static void assertDropsOneOfItself(Block block) {
		// Drops are requested for the block's default state, with a loot context built on WORLD
		// alone.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(WORLD));
		assertEquals(1, drops.size());
		// func_199767_j is the item tied to the block, so a match means the block drops its own
		// item, exactly once.
		assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	void ebonWoodIsAnAxeMinedFlammableWoodThatDropsItself() {
		Block wood = EbonWoodBlock.block;
		BlockItem item = (BlockItem) item("ebon_wood");
		assertSame(wood, item.block);
		assertSame(ItemGroup.field_78030_b, item.group);
		assertEquals(4f, wood.properties.hardness);
		assertSame(ToolType.AXE, wood.properties.harvestTool);
		assertTrue(wood.properties.requiresTool);
		// Position and face are null, so the expected 10 cannot depend on them.
		assertEquals(10, wood.getFlammability(wood.func_176223_P(), WORLD, null, null));
		assertTrue(wood.canSustainPlant(wood.func_176223_P(), WORLD, null, null, null));
		assertDropsOneOfItself(wood);
	}

	@Test
	void shinyHammerStickerIsADecorationWithATooltipThatDropsItself() {
		BlockItem item = (BlockItem) item("shiny_hammer_sticker");
		assertSame(ShinyHammerStickerBlock.block, item.block);
		assertSame(ItemGroup.field_78026_f, item.group);
		List<ITextComponent> lines = new ArrayList<>();
		item.func_77624_a(new ItemStack(item, 1), WORLD, lines, null);
		// Exactly one line, so nothing beyond the mod's own line is appended to the tooltip.
		assertEquals(1, lines.size());
		assertEquals("Wow, You're lucky.", lines.get(0).getString());
		assertDropsOneOfItself(ShinyHammerStickerBlock.block);
	}
}
