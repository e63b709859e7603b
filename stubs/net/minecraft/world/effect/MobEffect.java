// Stand-in for Minecraft, no part of the mod: a kind of effect, known by its name.
package net.minecraft.world.effect;

public record MobEffect(String name) {
}
