/*
 * Checks the mod's swords and tools: the values each takes from its tier and its own constructor,
 * its group, fire immunity, the func_77636_d flag and a tooltip. It also checks which items repair
 * which tools.
 */
package net.mcreator.austinsadventuresmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.austinsadventuresmod.block.EbonPlanksBlock;
import net.mcreator.austinsadventuresmod.item.Corruption_EssenceItem;
import net.mcreator.austinsadventuresmod.item.DemoniteIngotItem;
import net.mcreator.austinsadventuresmod.item.PlanksX5Item;
import net.mcreator.austinsadventuresmod.item.VeganChickenItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.util.text.ITextComponent;

class SwordsAndToolsTest extends LoadedMod {
	private static ItemStack stack(Item item) {
		return new ItemStack(item, 1);
	}

	/**
	 * Asks the tool whether a one-item stack of material repairs a one-item stack of the tool
	 * itself.
	 */
	private static boolean repairs(String tool, Item material) {
		return item(tool).func_82789_a(stack(item(tool)), stack(material));
	}

	@Test
	void swordsAndToolsCombineTheirTierWithTheirOwnDamageAndSpeed() {
		TieredItem brass = (TieredItem) item("brass_sword");
		assertEquals(5.5f, brass.attackDamage);
		assertEquals(1.6f, brass.attackSpeed, 1e-6);
		assertEquals(0, brass.maxDamage);
		assertSame(ItemGroup.field_78037_j, brass.group);
		assertFalse(brass.fireImmune);
		assertFalse(brass.func_77636_d(stack(brass)));

		TieredItem axe = (TieredItem) item("demonite_axe");
		assertEquals(18f, axe.attackDamage);
		assertEquals(1.2f, axe.attackSpeed, 1e-6);
		assertEquals(706, axe.maxDamage);
		// Harvest level 4 for the axe, against 6 for the demonite pickaxe below, shows this value
		// is not shared by every demonite tool.
		assertEquals(4, axe.harvestLevel);
		assertEquals(9f, axe.efficiency);
		assertEquals(29, axe.enchantability);
		assertSame(ItemGroup.field_78040_i, axe.group);
		// func_77636_d is true for the demonite axe and false for brass, so it is set per item.
		assertTrue(axe.func_77636_d(stack(axe)));

		assertEquals(6, ((TieredItem) item("demonite_pickaxe")).harvestLevel);
		assertTrue(item("the_mageblade").fireImmune);
	}

	@Test
	void tooltipsAddTheirOwnLines() {
		List<ITextComponent> lines = new ArrayList<>();
		item("test_sword").func_77624_a(stack(item("test_sword")), null, lines, null);
		assertEquals(1, lines.size());
		assertEquals("used to be a terraria item, made it in minecraft instead", lines.get(0).getString());
		// test_sword has a null group, unlike the other tools checked.
		assertNull(item("test_sword").group);
	}

	@Test
	void repairMaterialsAreRegisteredAndRepairTheirTools() {
		for (Item material : new Item[]{DemoniteIngotItem.item, Corruption_EssenceItem.item, VeganChickenItem.item, PlanksX5Item.item})
			assertSame(ItemGroup.field_78035_l, material.group);
		// The planks holder must be filled, because ebon_hoe's repair check below uses its item.
		assertNotNull(EbonPlanksBlock.block);

		assertTrue(repairs("demonite_sword", DemoniteIngotItem.item));
		// Items.field_151045_i serves throughout as a material that repairs none of these tools.
		assertFalse(repairs("demonite_sword", Items.field_151045_i));
		// The block's item from func_199767_j, not the block itself, is passed as the repair
		// material.
		assertTrue(repairs("ebon_hoe", EbonPlanksBlock.block.func_199767_j()));
		// two repair items, either one matches
		assertTrue(repairs("feather_sword", Items.field_151008_G));
		assertTrue(repairs("feather_sword", Items.field_151076_bf));
		assertFalse(repairs("feather_sword", Items.field_151045_i));
		// the empty ingredient matches nothing
		assertFalse(repairs("brass_sword", Items.field_151045_i));
	}
}
