package net.mcreator.newuseforemerald;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.Set;

import net.minecraft.server.Host;
import org.junit.jupiter.api.Test;

class GenerationTest {
	/**
	 * Passes when the vein has at least one block, its lowest and highest y lie within [low,
	 * high], and every replaced block is in rock. On failure it reports the y range or the
	 * replaced set.
	 */
	private static void assertVein(Host.Placed vein, int low, int high, Set<String> rock) {
		assertTrue(vein.count > 0 && vein.low >= low && vein.high <= high, vein.low + " to " + vein.high);
		assertTrue(rock.containsAll(vein.replaced), vein.replaced::toString);
	}

	@Test
	void anOverworldChunkGetsEachOreInItsBandAndRock() throws Exception {
		Map<String, Host.Placed> placed = new Host().generate("overworld", 1);
		assertEquals(Set.of("new_use_for_emerald:emerald_ore_1", "new_use_for_emerald:emerald_ore_2", "new_use_for_emerald:mm_1", "new_use_for_emerald:mm_2"), placed.keySet());
		assertVein(placed.get("new_use_for_emerald:emerald_ore_1"), 0, 60, Set.of("minecraft:stone"));
		assertVein(placed.get("new_use_for_emerald:emerald_ore_2"), 0, 30, Set.of("minecraft:deepslate"));
		assertVein(placed.get("new_use_for_emerald:mm_1"), 1, 32, Set.of("minecraft:stone", "minecraft:deepslate"));
		assertVein(placed.get("new_use_for_emerald:mm_2"), 1, 64, Set.of("minecraft:stone"));
	}

	@Test
	void aNetherChunkGetsNoOre() throws Exception {
		// The nether's underground-ore step must place none of the mod's blocks.
		assertEquals(Map.of(), new Host().generate("the_nether", 1));
	}
}
