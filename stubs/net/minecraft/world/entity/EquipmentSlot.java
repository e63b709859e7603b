// Stand-in for Minecraft, no part of the mod: the armor slots.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD;

	/** FEET 0, LEGS 1, CHEST 2, HEAD 3: the order above. */
	public int m_20749_() {
		return ordinal();
	}
}
