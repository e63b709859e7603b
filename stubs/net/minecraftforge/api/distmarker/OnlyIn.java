// Stand-in for Forge, no part of the mod: marks what only one side of the game has; the stand-in keeps every side.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
