// Stand-in for Forge, no part of the mod: the sides of the game.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
