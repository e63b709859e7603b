// Stand-in for Minecraft, no part of the mod: a line of plain text.
package net.minecraft.network.chat;

public record TextComponent(String getString) implements Component {
}
