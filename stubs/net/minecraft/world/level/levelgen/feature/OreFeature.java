// Stand-in for Minecraft, no part of the mod: an ore vein. From the origin it takes as many steps as the vein size,
// one block along x or z each, and at each step replaces the block there if the rule test accepts it.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.config();
		WorldGenLevel level = context.level();
		Random random = context.random();
		BlockPos pos = context.origin();
		boolean placed = false;
		for (int step = 0; step < config.size(); step++) {
			if (config.target().m_7715_(level.getBlockState(pos), random)) {
				level.setBlock(pos, config.state());
				placed = true;
			}
			int offset = random.nextBoolean() ? 1 : -1;
			pos = random.nextBoolean() ? new BlockPos(pos.x() + offset, pos.y(), pos.z()) : new BlockPos(pos.x(), pos.y(), pos.z() + offset);
		}
		return placed;
	}
}
