package net.mcreator.newuseforemerald.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class EmeraldAppleAlSerCreadoProcedure {
	/**
	 * An emerald apple was crafted: the level-up sound plays at (x, y, z).
	 */
	public static void execute(Level world, double x, double y, double z) {
		world.playSound(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), x, y, z);
	}
}
