/*
 * Checks that loading the mod registers exactly the expected ids in four registries: items,
 * blocks, features and rule test types. Each registry's ids are reduced to the paths in the mod's
 * namespace before comparison.
 */
package net.mcreator.newuseforemerald;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Set;
import java.util.TreeSet;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadTest {
	/**
	 * Drops ids from other namespaces and returns the remaining paths sorted, so vanilla entries
	 * don't affect the equality checks.
	 */
	private static Set<String> paths(Set<ResourceLocation> ids) {
		Set<String> paths = new TreeSet<>();
		ids.stream().filter(id -> id.namespace().equals("new_use_for_emerald")).forEach(id -> paths.add(id.path()));
		return paths;
	}

	@Test
	void loadingRegistersEveryItemBlockFeatureAndRuleTestType() throws Exception {
		ModLoader.load();
		Set<String> blocks = Set.of("emerald_ore_1", "emerald_ore_2", "mm_1", "mm_2");
		// Every block also has a block item, so the expected item set starts from the block paths.
		Set<String> items = new TreeSet<>(blocks);
		items.addAll(Set.of("emerald_apple", "emerald_apple_enchanted", "emerald_sword", "emerald_shovel", "emerald_pickaxe", "emerald_hoe", "emerald_axe",
				"emeralds_pickaxe", "emeralds_axe", "emeralds_sword", "emeralds_shovel", "emeralds_hoe"));
		// Adds the eight armor ids, from emerald_armor_helmet through emeralds_armor_boots.
		for (String set : new String[]{"emerald", "emeralds"})
			for (String piece : new String[]{"helmet", "chestplate", "leggings", "boots"})
				items.add(set + "_armor_" + piece);
		assertEquals(items, paths(ForgeRegistries.ITEMS.keySet()));
		assertEquals(new TreeSet<>(blocks), paths(ForgeRegistries.BLOCKS.keySet()));
		// One feature per block, named after that block.
		assertEquals(new TreeSet<>(blocks), paths(ForgeRegistries.FEATURES.keySet()));
		// Each block has a rule test type whose path is the block's path plus "_match", e.g.
		// mm_1_match.
		assertEquals(Set.of("emerald_ore_1_match", "emerald_ore_2_match", "mm_1_match", "mm_2_match"), paths(Registry.f_122861_.keySet()));
	}
}
