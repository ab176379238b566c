/*
 * Registers the plain corruption_essence item in ItemGroup.field_78035_l with sort id 68. Forge
 * then fills the item holder, which SwordsAndToolsTest reads back.
 */
package net.mcreator.austinsadventuresmod.item;

import net.mcreator.austinsadventuresmod.AustinsAdventuresModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@AustinsAdventuresModModElements.ModElement.Tag
public class Corruption_EssenceItem extends AustinsAdventuresModModElements.ModElement {
	@ObjectHolder("austins_adventures_mod:corruption_essence")
	public static final Item item = null;
	public Corruption_EssenceItem(AustinsAdventuresModModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// A new Item is built on each supplier call, so the filled holder, not this lambda, gives
		// the shared instance.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("corruption_essence"));
	}
}
