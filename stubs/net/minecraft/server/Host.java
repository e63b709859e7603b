// Stand-in for the game, no part of the mod: a small command host. It loads the mod through the stand-in's loader, then
// reads commands from standard input, one a line, until end of input, and prints what each does.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Host {
	public final ModLoader mod;

	public Host() throws Exception {
		mod = ModLoader.load();
	}

	public static void main(String[] args) throws Exception {
		Host host = new Host();
		System.out.println("loaded mod " + host.mod.modId);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (!line.isBlank())
				System.out.print("> " + line.trim() + "\n" + host.run(line.trim()));
		}
	}

	public String run(String line) {
		String[] words = line.split("\\s+");
		StringBuilder out = new StringBuilder();
		try {
			switch (words[0]) {
				case "items" -> items(out);
				default -> out.append("unknown command: ").append(words[0]).append('\n');
			}
		} catch (RuntimeException e) {
			out.append("error: ").append(e.getMessage()).append('\n');
		}
		return out.toString();
	}

	private void items(StringBuilder out) {
		for (ResourceLocation id : ForgeRegistries.ITEMS.keySet()) {
			CreativeModeTab tab = ForgeRegistries.ITEMS.getValue(id).properties.tab;
			out.append(id).append("  tab ").append(tab == null ? "none" : tab.label).append('\n');
		}
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			ItemStack icon = tab.m_6976_();
			if (icon != null)
				out.append("tab ").append(tab.label).append("  icon ").append(icon.getItem().getRegistryName()).append('\n');
		}
	}
}
