/*
 * Registers the corruption dimension's portal block and the the_corruption_dimension item, a
 * TheCorruptionDimensionItem. PortalIgniterTest shows that item placing this portal beside a
 * clicked face. The portal holder is filled after block registration.
 */
package net.mcreator.austinsadventuresmod.world.dimension;

import net.mcreator.austinsadventuresmod.AustinsAdventuresModModElements;
import net.mcreator.austinsadventuresmod.item.TheCorruptionDimensionItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AustinsAdventuresModModElements.ModElement.Tag
public class TheCorruptionDimensionDimension extends AustinsAdventuresModModElements.ModElement {
	@ObjectHolder("austins_adventures_mod:the_corruption_dimension_portal")
	public static final CustomPortalBlock portal = null;
	public TheCorruptionDimensionDimension(AustinsAdventuresModModElements instance) {
		// Sort id 82 places the portal third among blocks, after ebon_planks (3) and before
		// shiny_hammer_sticker.
		super(instance, 82);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new TheCorruptionDimensionItem().setRegistryName("the_corruption_dimension"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("the_corruption_dimension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Sets this block's default state at pos with flag 3, replacing whatever block was
			// there.
			world.func_180501_a(pos, func_176223_P(), 3);
		}
	}
}
