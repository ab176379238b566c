/*
 * Declares a block and its block item as one mod element. initElements queues two suppliers. The
 * block supplier builds CustomBlock. The item supplier wraps the injected block field, so it must
 * run after the block has been registered and the holder filled. CustomBlock gives a fixed
 * flammability, accepts any plant, and drops itself when its loot table yields nothing.
 */
package net.mcreator.austinsadventuresmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.austinsadventuresmod.AustinsAdventuresModModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AustinsAdventuresModModElements.ModElement.Tag
public class EbonWoodBlock extends AustinsAdventuresModModElements.ModElement {
	/**
	 * Forge injects the registered block here by registry name, and the field stays null until
	 * block registration has run.
	 */
	@ObjectHolder("austins_adventures_mod:ebon_wood")
	public static final Block block = null;
	public EbonWoodBlock(AustinsAdventuresModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The injected block is read lazily inside the supplier; calling the supplier before block
		// registration would pass null and fail on getRegistryName.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvesting requires an axe at harvest level 0, and the lambda passed in the chain
			// returns 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(4f, 3.4822023f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("ebon_wood");
		}
		/**
		 * Returns 10 for every state, position and face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 10;
		}

		/**
		 * Accepts any plantable on any face, with no check of the plant or position.
		 */
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			return true;
		}
		@Override
			public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
				// An empty loot result is replaced by a one-item list holding this block; a
				// non-empty result is passed through unchanged.
				List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
				if (!dropsOriginal.isEmpty())
					return dropsOriginal;
				return Collections.singletonList(new ItemStack(this, 1));
			}
	}
}
