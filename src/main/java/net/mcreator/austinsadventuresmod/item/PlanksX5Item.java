/*
 * Registers the plain planks_x_5 item with sort id 110. Its holder is filled once the item is
 * registered.
 */
package net.mcreator.austinsadventuresmod.item;

import net.mcreator.austinsadventuresmod.AustinsAdventuresModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@AustinsAdventuresModModElements.ModElement.Tag
public class PlanksX5Item extends AustinsAdventuresModModElements.ModElement {
	@ObjectHolder("austins_adventures_mod:planks_x_5")
	public static final Item item = null;
	public PlanksX5Item(AustinsAdventuresModModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		// SwordsAndToolsTest checks that the filled holder's group is field_78035_l, like the
		// other repair materials.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("planks_x_5"));
	}
}
