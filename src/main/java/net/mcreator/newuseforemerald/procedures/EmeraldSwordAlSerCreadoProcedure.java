package net.mcreator.newuseforemerald.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class EmeraldSwordAlSerCreadoProcedure {
	/**
	 * An emerald tool was crafted: the anvil sound plays at (x, y, z).
	 */
	public static void execute(Level world, double x, double y, double z) {
		world.playSound(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), x, y, z);
	}
}
