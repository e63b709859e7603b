/*
 * Generates veins of the MM_1 block in one dimension, replacing only blocks accepted by the nested
 * rule test. feature() must run first: it builds the feature and fills the static holders that
 * placedFeature() returns, which are null before that call. At generation the overridden place
 * method checks the dimension, then defers to OreFeature.
 */
package net.mcreator.newuseforemerald.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.newuseforemerald.init.NewUseForEmeraldModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class Mm1Feature extends OreFeature {
	/**
	 * Set by feature(), like the two holders below; all three stay null until that call.
	 */
	public static Mm1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Mm1Feature();
		// The third OreConfiguration argument, 5, is the vein size, and the placed state comes
		// from the registered MM_1 block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("new_use_for_emerald:mm_1", FEATURE,
				new OreConfiguration(Mm1FeatureRuleTest.INSTANCE, NewUseForEmeraldModBlocks.MM_1.get().m_49966_(), 5));
		// Count 10 repeats the attempt ten times per chunk, the square placement spreads each
		// attempt over the chunk's x and z, and the height range keeps it between anchors 1 and
		// 32.
		PLACED_FEATURE = PlacementUtils.m_206509_("new_use_for_emerald:mm_1", CONFIGURED_FEATURE,
				List.of(

						CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(32))));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public Mm1Feature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only place the ore in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Returning false above skips the vein without touching the world; otherwise vein shape
		// and block replacement are left to OreFeature, which asks the rule test about each target
		// block.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class Mm1FeatureRuleTest extends RuleTest {
		static final Mm1FeatureRuleTest INSTANCE = new Mm1FeatureRuleTest();
		/**
		 * The unit codec always decodes to the same singleton, so the test carries no data of its
		 * own.
		 */
		private static final Codec<Mm1FeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<Mm1FeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the rule-test type under mm_1_match when common setup fires; m_7319_ hands
			// back this same type for serialization.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("new_use_for_emerald:mm_1_match"), CUSTOM_MATCH);
		}
		private List<Block> base_blocks = null;
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is built on the first test call and reused after that. The random source is
			// ignored, so a state matches exactly when its block is one of the two listed.
			if (base_blocks == null)
				base_blocks = List.of(
						Blocks.f_50069_,
						Blocks.f_152550_
				);
			return base_blocks.contains(blockAt.m_60734_());
		}
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
