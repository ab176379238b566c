/*
 * Registers a single sword under the id the_mageblade. initElements adds a supplier to the shared
 * item list, and that supplier builds a SwordItem from a tier of fixed constants, base values 3
 * and -2.4, and item properties, plus one extra fixed text line. The holder field receives the
 * registered item afterwards.
 */
package net.mcreator.austinsadventuresmod.item;

import java.util.List;

import net.mcreator.austinsadventuresmod.AustinsAdventuresModModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AustinsAdventuresModModElements.ModElement.Tag
public class TheMagebladeItem extends AustinsAdventuresModModElements.ModElement {
	/**
	 * Null until Forge injects the registered item; the path after the colon must match the
	 * registry name set below, or the field is never filled.
	 */
	@ObjectHolder("austins_adventures_mod:the_mageblade")
	public static final Item item = null;
	public TheMagebladeItem(AustinsAdventuresModModElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 20.5f;
			}

			public int func_200925_d() {
				return 25;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list,
					ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Runs after super so the fixed line follows whatever lines the superclass added.
				list.add(new StringTextComponent("Level 1"));
			}
		}.setRegistryName("the_mageblade"));
	}
}
