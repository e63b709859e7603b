// Stand-in for Minecraft, no part of the mod: how much a tooltip shows; the host passes none.
package net.minecraft.world.item;

public interface TooltipFlag {
}
