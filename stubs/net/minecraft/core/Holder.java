// Stand-in for Minecraft, no part of the mod: holds a registered value.
package net.minecraft.core;

public record Holder<T>(T value) {
}
