// Stand-in for Minecraft, no part of the mod: the mm features' placed feature, a configured feature with its
// placement list. It is a ConfiguredFeature here, so that a biome's step takes the chained emerald_ore features and the
// mm features alike.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;

public class PlacedFeature extends ConfiguredFeature<Object, Feature<Object>> {
	@SuppressWarnings("unchecked")
	public PlacedFeature(ConfiguredFeature<?, ?> feature, List<PlacementModifier> placement) {
		super((Feature<Object>) (Feature<?>) feature.feature, feature.config, placement);
	}
}
