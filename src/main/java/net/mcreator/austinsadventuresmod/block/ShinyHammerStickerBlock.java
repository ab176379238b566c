/*
 * Adds a block that shows an extra tooltip line and generates it as an ore-style feature in two
 * snowy biomes. The constructor subscribes this element to the Forge bus for biome loading, and a
 * FeatureRegisterHandler to the mod bus for feature registration. registerFeature fills the shared
 * statics CUSTOM_MATCH, feature and configuredFeature, which CustomRuleTest and addFeatureToBiomes
 * then read, so feature registration has to come before biome loading. Placement is limited three
 * ways: by biome name, by a dimension check inside the feature, and by a rule test that accepts
 * only four listed block types.
 */
package net.mcreator.austinsadventuresmod.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.austinsadventuresmod.AustinsAdventuresModModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@AustinsAdventuresModModElements.ModElement.Tag
public class ShinyHammerStickerBlock extends AustinsAdventuresModModElements.ModElement {
	@ObjectHolder("austins_adventures_mod:shiny_hammer_sticker")
	public static final Block block = null;
	public ShinyHammerStickerBlock(AustinsAdventuresModModElements instance) {
		super(instance, 108);
		// This registration lets addFeatureToBiomes receive BiomeLoadingEvent; the feature
		// registry event arrives instead through the mod bus handler added below.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(0.05F, 0f).func_235838_a_(s -> 0));
			setRegistryName("shiny_hammer_sticker");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			// Keeps whatever lines the superclass adds, then appends one fixed literal line.
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Wow, You're lucky."));
		}

		@Override
			public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
				// Falls back to a single copy of this block when the loot table yields an empty
				// list.
				List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
				if (!dropsOriginal.isEmpty())
					return dropsOriginal;
				return Collections.singletonList(new ItemStack(this, 1));
			}
	}
	/**
	 * These three statics stay null until registerFeature runs, and the rule test, the biome hook
	 * and registration all share them.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
	private static class CustomRuleTest extends RuleTest {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		/**
		 * Codec.unit always produces the singleton, because the test has no configurable state.
		 */
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});

		/**
		 * Returns true when the block is any of the four listed Blocks constants. The checks are
		 * independent flags, so their order does not matter, and every other block is left
		 * untouched.
		 */
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.func_177230_c() == Blocks.field_150433_aE)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196604_cC)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196658_i)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150346_d)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the type registered in registerFeature, which is null if this is called before
		 * that handler runs.
		 */
		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The type has to be set before CustomRuleTest's type getter is consulted, so it is
			// registered ahead of the feature.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("austins_adventures_mod:shiny_hammer_sticker_match"),
					() -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Generate only in the allowed dimension
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					// Returning false places nothing. Only a dimension key equal to that one World
					// constant goes on to the normal ore placement.
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// The config targets blocks accepted by CustomRuleTest and places this block's default
			// state with vein size 1, and the chained calls take 90 and 10 as their arguments. It
			// reads the injected block field, so block registration must already have finished.
			configuredFeature = feature
					.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 1))
					.func_242733_d(90).func_242728_a().func_242731_b(10);
			// The bare feature goes into Forge's Feature registry, while the configured form is
			// registered separately into the world-gen registry under the same path.
			event.getRegistry().register(feature.setRegistryName("shiny_hammer_sticker"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("austins_adventures_mod:shiny_hammer_sticker"),
					configuredFeature);
		}
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// A ResourceLocation with no namespace uses the minecraft namespace, so only these two
		// vanilla biome names match, and every other biome returns early.
		if (new ResourceLocation("snowy_tundra").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("snowy_mountains").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier reads configuredFeature when generation asks for it, not now, so it sees
		// the value set in registerFeature.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
