// Stand-in for Minecraft, no part of the mod: a feature with its configuration and the placement that the emerald_ore
// features' chain puts around it. Each call of the chain wraps what came before, so the last one added runs first.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	public final F feature;
	public final FC config;
	public final List<PlacementModifier> placement;

	public ConfiguredFeature(F feature, FC config, List<PlacementModifier> placement) {
		this.feature = feature;
		this.config = config;
		this.placement = placement;
	}

	public ConfiguredFeature<FC, F> m_158248_(RangeDecoratorConfiguration range) {
		return around(HeightRangePlacement.of(range.height()));
	}

	public ConfiguredFeature<FC, F> m_64152_() {
		return around(InSquarePlacement.m_191715_());
	}

	public ConfiguredFeature<FC, F> m_64158_(int count) {
		return around(CountPlacement.m_191628_(count));
	}

	private ConfiguredFeature<FC, F> around(PlacementModifier outer) {
		List<PlacementModifier> wrapped = new ArrayList<>(List.of(outer));
		wrapped.addAll(placement);
		return new ConfiguredFeature<>(feature, config, wrapped);
	}

	/** Runs the placement from the chunk's origin, then the feature at each position it gives. */
	public void place(WorldGenLevel level, Random random, BlockPos origin) {
		Stream<BlockPos> positions = Stream.of(origin);
		for (PlacementModifier modifier : placement)
			positions = positions.flatMap(pos -> modifier.positions(random, pos));
		positions.forEach(pos -> feature.m_142674_(new FeaturePlaceContext<>(level, random, pos, config)));
	}
}
