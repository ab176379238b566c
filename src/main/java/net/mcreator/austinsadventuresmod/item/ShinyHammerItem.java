/*
 * Registers a SwordItem named shiny_hammer. Its inline tier repairs with one stack of
 * PlanksX5Item.item, and an anonymous subclass makes func_77636_d return true on the client.
 */
package net.mcreator.austinsadventuresmod.item;

import net.mcreator.austinsadventuresmod.AustinsAdventuresModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@AustinsAdventuresModModElements.ModElement.Tag
public class ShinyHammerItem extends AustinsAdventuresModModElements.ModElement {
	@ObjectHolder("austins_adventures_mod:shiny_hammer")
	public static final Item item = null;

	public ShinyHammerItem(AustinsAdventuresModModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		// The 3 and -3f after the tier are SwordItem's damage and speed modifiers. -3f is lower
		// than the -1.9F and -2.4F given to the iron swords.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 22f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				// PlanksX5Item.item is read on every call, so it reflects whatever Forge has
				// injected by then; before injection the field is null.
				return Ingredient.func_193369_a(new ItemStack(PlanksX5Item.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("shiny_hammer"));
	}
}
