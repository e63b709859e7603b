// Stand-in for Minecraft, no part of the mod: a level of one dimension; it keeps a line for each sound played in it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class Level {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));
	public static final ResourceKey<Level> NETHER = new ResourceKey<>(new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> END = new ResourceKey<>(new ResourceLocation("the_end"));
	public final List<String> sounds = new ArrayList<>();
	private final ResourceKey<Level> dimension;

	public Level(ResourceKey<Level> dimension) {
		this.dimension = dimension;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public void playSound(SoundEvent sound, double x, double y, double z) {
		sounds.add(sound.getRegistryName() + " at " + x + " " + y + " " + z);
	}
}
