// Stand-in for Minecraft, no part of the mod: one generated chunk (16 x 16) of a level: deepslate from y -64 up to 15,
// stone from 16 to 63 and air above. Outside the chunk it reads air and keeps nothing.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class WorldGenLevel {
	public static final int MIN_Y = -64, MAX_Y = 319;
	private final Level level;
	private final BlockState[][][] blocks = new BlockState[16][MAX_Y - MIN_Y + 1][16];

	public WorldGenLevel(Level level) {
		this.level = level;
		for (int x = 0; x < 16; x++)
			for (int y = MIN_Y; y <= MAX_Y; y++)
				for (int z = 0; z < 16; z++)
					blocks[x][y - MIN_Y][z] = (y < 16 ? Blocks.f_152550_ : y < 64 ? Blocks.f_50069_ : Blocks.AIR).m_49966_();
	}

	public Level m_6018_() {
		return level;
	}

	public BlockState getBlockState(BlockPos pos) {
		return inside(pos) ? blocks[pos.x()][pos.y() - MIN_Y][pos.z()] : Blocks.AIR.m_49966_();
	}

	public void setBlock(BlockPos pos, BlockState state) {
		if (inside(pos))
			blocks[pos.x()][pos.y() - MIN_Y][pos.z()] = state;
	}

	private static boolean inside(BlockPos pos) {
		return pos.x() >= 0 && pos.x() < 16 && pos.z() >= 0 && pos.z() < 16 && pos.y() >= MIN_Y && pos.y() <= MAX_Y;
	}
}
