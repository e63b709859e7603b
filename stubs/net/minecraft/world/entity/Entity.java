// Stand-in for Minecraft, no part of the mod: an entity at a position.
package net.minecraft.world.entity;

public class Entity {
	private final double x, y, z;

	public Entity(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}
}
