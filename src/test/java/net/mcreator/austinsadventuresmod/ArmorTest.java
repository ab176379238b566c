/*
 * Checks the mod's armor items through the registries that LoadedMod fills. It covers durability,
 * defense, toughness and knockback resistance, equip sounds, armor texture paths and the resources
 * they name, a tooltip, and a repair material.
 */
package net.mcreator.austinsadventuresmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.austinsadventuresmod.block.EbonPlanksBlock;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.registries.ForgeRegistries;

class ArmorTest extends LoadedMod {
	@Test
	void armorCarriesItsMaterialForItsSlotAndNamesShippedTextures() {
		ArmorItem helmet = (ArmorItem) item("demonite_armor_helmet");
		// 352 is 11 × 32: the head slot's base durability of 11 times the material's multiplier.
		assertEquals(352, helmet.maxDamage);
		assertEquals(4, helmet.defense);
		assertEquals(13, ((ArmorItem) item("demonite_armor_leggings")).defense);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic")), helmet.equipSound);
		assertNotNull(helmet.equipSound);
		// The leggings name layer_2. getArmorTexture is given only the slot here, with null stack,
		// entity and type.
		assertEquals("austins_adventures_mod:textures/models/armor/demonite_layer_2.png",
				item("demonite_armor_leggings").getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
		for (String name : names(ForgeRegistries.ITEMS)) {
			Item item = item(name);
			if (item instanceof ArmorItem) {
				// Splits namespace:path and looks for /assets/<namespace>/<path> on the test
				// classpath. A texture string without a colon fails the test with an index error.
				String[] texture = item.getArmorTexture(null, null, ((ArmorItem) item).slot, null).split(":");
				assertNotNull(getClass().getResource("/assets/" + texture[0] + "/" + texture[1]), name);
			}
		}

		ArmorItem essenceBoots = (ArmorItem) item("corruption_essence_armor_boots");
		assertEquals(1.5f, essenceBoots.toughness);
		assertEquals(0.5f, essenceBoots.knockbackResistance);
		// The feet slot's base durability of 13 times a multiplier of 42 gives 546.
		assertEquals(13 * 42, essenceBoots.maxDamage);

		ArmorItem netheriteBoots = (ArmorItem) item("netherite_boots_boots");
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")), netheriteBoots.equipSound);
		assertNotNull(netheriteBoots.equipSound);
		List<ITextComponent> lines = new ArrayList<>();
		// func_77624_a appends tooltip lines to the list it is given; the world and flag are null
		// here.
		netheriteBoots.func_77624_a(new ItemStack(netheriteBoots, 1), null, lines, null);
		assertEquals("For all your piglin trading needs.", lines.get(0).getString());

		Item ebonChest = item("ebon_armor_chestplate");
		// The same repair check as SwordsAndToolsTest.repairs, with an ebon planks stack against a
		// chestplate stack.
		assertTrue(ebonChest.func_82789_a(new ItemStack(ebonChest, 1), new ItemStack(EbonPlanksBlock.block, 1)));
	}
}
