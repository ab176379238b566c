/*
 * Registers a sword under the id vegan_feather_sword whose tier, unlike a fully constant one,
 * returns an ingredient built from VeganChickenItem's holder field, so this item depends on that
 * item being registered. The supplier added in initElements builds the SwordItem with base values
 * 3 and -2, appends a fixed text line and overrides a client-only method to return true.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@AustinsAdventuresModModElements.ModElement.Tag
public class VeganFeatherSwordItem extends AustinsAdventuresModModElements.ModElement {
	@ObjectHolder("austins_adventures_mod:vegan_feather_sword")
	public static final Item item = null;
	public VeganFeatherSwordItem(AustinsAdventuresModModElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new SwordItem and tier, and the tier's ingredient
		// method builds a fresh Ingredient on every call.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 59;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				// Reads VeganChickenItem.item when the repair check runs, so that item must be
				// registered by then or the ingredient holds null.
				return Ingredient.func_193369_a(new ItemStack(VeganChickenItem.item, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list,
					ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Nice."));
			}

			// OnlyIn strips this method outside the client side, so it answers true for every
			// stack only on the client.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("vegan_feather_sword"));
	}
}
