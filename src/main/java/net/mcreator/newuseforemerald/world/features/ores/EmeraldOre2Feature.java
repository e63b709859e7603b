/*
 * Builds an ore feature that places veins of the EMERALD_ORE_2 block only in the Level.f_46428_
 * dimension. Static fields create the feature and its configured form when the class loads.
 * Placement goes through m_142674_, which rejects other dimensions and otherwise defers to
 * OreFeature. OreFeature asks the nested rule test which existing blocks each vein may replace,
 * and that test accepts several block constants.
 */
package net.mcreator.newuseforemerald.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.newuseforemerald.init.NewUseForEmeraldModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class EmeraldOre2Feature extends OreFeature {
	/**
	 * This field must be declared before CONFIGURED_FEATURE, because static initialisers run in
	 * text order and the chain below calls methods on FEATURE.
	 */
	public static final EmeraldOre2Feature FEATURE = (EmeraldOre2Feature) new EmeraldOre2Feature()
			.setRegistryName("new_use_for_emerald:emerald_ore_2");
	/**
	 * Sets vein size 5 and draws heights uniformly between the anchors built from 0 and 30.
	 * Touching EmeraldOre2FeatureRuleTest.INSTANCE initialises the nested class, and that
	 * registers its rule test type.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(EmeraldOre2FeatureRuleTest.INSTANCE,
					NewUseForEmeraldModBlocks.EMERALD_ORE_2.m_49966_(), 5))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(30))))
			.m_64152_().m_64158_(10);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public EmeraldOre2Feature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// only generate in the overworld
		boolean dimensionCriteria = false;
		// The key is compared with == by reference, not by value.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// Returning false skips placement entirely for this call, so OreFeature never runs outside
		// the matching dimension.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class EmeraldOre2FeatureRuleTest extends RuleTest {
		static final EmeraldOre2FeatureRuleTest INSTANCE = new EmeraldOre2FeatureRuleTest();
		/**
		 * Codec.unit carries no data, so every decode gives back the same INSTANCE.
		 */
		static final Codec<EmeraldOre2FeatureRuleTest> codec = Codec
				.unit(() -> EmeraldOre2FeatureRuleTest.INSTANCE);
		/**
		 * Registers the codec supplier under the key emerald_ore_2_match as soon as the nested
		 * class initialises.
		 */
		static final RuleTestType<EmeraldOre2FeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("new_use_for_emerald:emerald_ore_2_match"),
				() -> {
					return codec;
				});

		/**
		 * Each check can only set the flag to true and none resets it. The result is therefore
		 * true when the block matches any listed constant, and the order of the checks does not
		 * matter. The Random argument is ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_152550_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_152559_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_152595_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_152594_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_152555_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_152550_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50450_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the type registered above, which links this rule test to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
