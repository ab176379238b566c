/*
 * Registers the ebon_planks block and its block item. SwordsAndToolsTest uses that item to repair
 * ebon_hoe, and ArmorTest uses it to repair the ebon chestplate.
 */
package net.mcreator.austinsadventuresmod.block;

import net.mcreator.austinsadventuresmod.AustinsAdventuresModModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@AustinsAdventuresModModElements.ModElement.Tag
public class EbonPlanksBlock extends AustinsAdventuresModModElements.ModElement {
	@ObjectHolder("austins_adventures_mod:ebon_planks")
	public static final Block block = null;
	public EbonPlanksBlock(AustinsAdventuresModModElements instance) {
		// Sort id 3 puts these entries second among blocks and items, right after ebon_wood.
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads the block holder only when it is called. It therefore needs the block
		// registered and the holder filled before items are registered.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f));
			setRegistryName("ebon_planks");
		}
	}
}
