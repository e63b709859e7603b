// Stand-in for Minecraft, no part of the mod: the vanilla item that the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42616_ = new Item(new Item.Properties()).setRegistryName("minecraft:emerald");
}
