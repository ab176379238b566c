/*
 * Registers one pickaxe, fake_golden_pickaxe, through a supplier in elements.items that builds a
 * new anonymous item tier and PickaxeItem on each call. The tier's first method returns 1 and its
 * third returns -1f, and the PickaxeItem overrides func_77624_a to add a fixed line of text. Forge
 * injects the registered item into the item field.
 */
package net.mcreator.austinsadventuresmod.item;

import java.util.List;

import net.mcreator.austinsadventuresmod.AustinsAdventuresModModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AustinsAdventuresModModElements.ModElement.Tag
public class FakeGoldenPickaxeItem extends AustinsAdventuresModModElements.ModElement {
	@ObjectHolder("austins_adventures_mod:fake_golden_pickaxe")
	public static final Item item = null;
	public FakeGoldenPickaxeItem(AustinsAdventuresModModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// PickaxeItem receives the tier, an attack damage of 1 and an attack speed of +3f, the
		// only positive attack speed among these tools, with properties in
		// ItemGroup.field_78040_i.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				// The only negative tier value in these item files.
				return -1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Returns the shared Ingredient constant field_193370_a rather than building an
				// item stack.
				return Ingredient.field_193370_a;
			}
		}, 1, 3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps the base class's lines ahead of "Seems Useless...".
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Seems Useless..."));
			}
		}.setRegistryName("fake_golden_pickaxe"));
	}
}
