/*
 * Generates veins of the MM_2 block in one dimension, replacing only the single block its nested
 * rule test accepts. feature() has to be called before placedFeature(), because it creates the
 * feature and assigns the configured and placed holders that are otherwise null. During generation
 * the place override rejects other dimensions and passes the rest to OreFeature.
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

public class Mm2Feature extends OreFeature {
	/**
	 * Assigned only in feature(); until then this and both holders below are null.
	 */
	public static Mm2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Mm2Feature();
		// The configuration pairs the custom rule test with the MM_2 block state and a vein size
		// of 5.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("new_use_for_emerald:mm_2", FEATURE,
				new OreConfiguration(Mm2FeatureRuleTest.INSTANCE, NewUseForEmeraldModBlocks.MM_2.get().m_49966_(), 5));
		// Ten attempts per chunk, each spread over the chunk's x and z and kept between anchors 1
		// and 64, twice the height span that Mm1Feature uses.
		PLACED_FEATURE = PlacementUtils.m_206509_("new_use_for_emerald:mm_2", CONFIGURED_FEATURE,
				List.of(

						CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(64))));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public Mm2Feature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only place the ore in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// A dimension outside generate_dimensions makes the check above return false, so nothing
		// is placed. A matching one lets OreFeature build the vein and test each candidate block
		// against the rule.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class Mm2FeatureRuleTest extends RuleTest {
		static final Mm2FeatureRuleTest INSTANCE = new Mm2FeatureRuleTest();
		/**
		 * Decoding through this unit codec yields INSTANCE again, so no per-test state is
		 * serialized.
		 */
		private static final Codec<Mm2FeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<Mm2FeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod bus during common setup and registers the type as mm_2_match;
			// m_7319_ returns the same object so it serializes under that name.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("new_use_for_emerald:mm_2_match"), CUSTOM_MATCH);
		}
		private List<Block> base_blocks = null;
		/**
		 * base_blocks is created lazily on the first call and holds one block, so a state passes
		 * only when its block equals it; the random source plays no part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(
						Blocks.f_50069_
				);
			return base_blocks.contains(blockAt.m_60734_());
		}
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
