// Stand-in for Minecraft, no part of the mod: the generation step that the mod's features go into.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		UNDERGROUND_ORES
	}
}
