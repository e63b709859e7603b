// Stand-in for Minecraft, no part of the mod: one step of a placement, turning a position into the positions it gives.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

public interface PlacementModifier {
	Stream<BlockPos> positions(Random random, BlockPos pos);
}
