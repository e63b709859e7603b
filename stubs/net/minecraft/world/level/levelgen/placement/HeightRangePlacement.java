// Stand-in for Minecraft, no part of the mod: sets a try's y, drawn from a height provider.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;

public class HeightRangePlacement {
	public static PlacementModifier m_191680_(VerticalAnchor min, VerticalAnchor max) {
		return of(UniformHeight.m_162034_(min, max));
	}

	public static PlacementModifier of(UniformHeight height) {
		return (random, pos) -> Stream.of(new BlockPos(pos.x(), height.sample(random), pos.z()));
	}
}
