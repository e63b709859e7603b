// Stand-in for Minecraft, no part of the mod: a line of text.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
