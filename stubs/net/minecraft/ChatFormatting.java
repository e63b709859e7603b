// Stand-in for Minecraft, no part of the mod: a formatting code, written into text as the section sign and its code.
package net.minecraft;

public enum ChatFormatting {
	DARK_GREEN('2');

	private final char code;

	ChatFormatting(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00a7" + code;
	}
}
