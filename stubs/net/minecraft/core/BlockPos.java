// Stand-in for Minecraft, no part of the mod: a block's position.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
