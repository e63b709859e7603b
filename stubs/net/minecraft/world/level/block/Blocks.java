// Stand-in for Minecraft, no part of the mod: the vanilla blocks that the mod's rule tests name, and air. The chunk holds
// only air, stone and deepslate, so the further deepslate-layer blocks go unnamed here.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block AIR = new Block().setRegistryName("minecraft:air");
	public static final Block f_50069_ = new Block().setRegistryName("minecraft:stone");
	public static final Block f_152550_ = new Block().setRegistryName("minecraft:deepslate");
	public static final Block f_152559_ = new Block();
	public static final Block f_152595_ = new Block();
	public static final Block f_152594_ = new Block();
	public static final Block f_152555_ = new Block();
	public static final Block f_50450_ = new Block();
}
