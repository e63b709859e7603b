package net.mcreator.newuseforemerald;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.server.Host;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import org.junit.jupiter.api.Test;

class PlayerJobsTest {
	/**
	 * Puts a 600-tick effect on the player before eating, so the output shows whether eating
	 * removes it. The apple name may leave out the namespace.
	 */
	private static String eatWithBadLuck(String apple) throws Exception {
		Host host = new Host();
		host.player.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 600, 0));
		return host.run("eat " + apple);
	}

	@Test
	void eatingEachAppleGivesItsEffectsAndTakesBadLuckAway() throws Exception {
		// Food goes from the host's 10 to 14, and the count of 0 shows the one apple was consumed.
		// Levels print as amplifier plus one, and the 600-tick effect no longer appears.
		assertEquals("""
				food level 14, stack left 0
				effect luck level 4, 360 ticks left
				effect fire_resistance level 4, 500 ticks left
				effect health_boost level 2, 1000 ticks left
				effect absorption level 2, 1000 ticks left
				effect regeneration level 101, 65 ticks left
				""", eatWithBadLuck("emerald_apple"));
		// The fully qualified id works too. This apple brings food from 10 to 18 and gives longer,
		// stronger effects.
		assertEquals("""
				food level 18, stack left 0
				effect luck level 4, 360 ticks left
				effect fire_resistance level 4, 2000 ticks left
				effect health_boost level 4, 2000 ticks left
				effect absorption level 4, 2000 ticks left
				effect regeneration level 101, 65 ticks left
				""", eatWithBadLuck("new_use_for_emerald:emerald_apple_enchanted"));
	}

	@Test
	void craftingAnAppleOrAToolPlaysItsSoundAtThePlayer() throws Exception {
		Host host = new Host();
		// Both sounds play at the host player's fixed position, 8.5 64.0 8.5.
		assertEquals("sound minecraft:entity.player.levelup at 8.5 64.0 8.5\n", host.run("craft emerald_apple"));
		assertEquals("sound minecraft:block.anvil.use at 8.5 64.0 8.5\n", host.run("craft emerald_pickaxe"));
	}

	@Test
	void droppingAnAppleGoesAheadAndGivesAnEffect() throws Exception {
		// Dropping is allowed, and the drop procedure's 200-tick effect at amplifier 0 prints as
		// level 1.
		assertEquals("drop goes ahead: true\neffect hero_of_the_village level 1, 200 ticks left\n", new Host().run("drop emerald_apple_enchanted"));
	}

	@Test
	void wornArmorKeepsResistanceUpAndItRunsOutOnceTakenOff() throws Exception {
		Host host = new Host();
		host.run("wear emerald_armor_chestplate");
		// The host counts effects down before armor ticks, so the 20-tick resistance is renewed to
		// a full 20 after any number of ticks while the armor is worn.
		assertEquals("effect resistance level 1, 20 ticks left\n", host.run("tick 100"));
		host.player.armor.clear();
		// With the armor cleared, 19 ticks take resistance from 20 to 1, and the next tick removes
		// it.
		assertEquals("effect resistance level 1, 1 ticks left\n", host.run("tick 19"));
		assertEquals("no effects\n", host.run("tick"));
	}

	@Test
	void theGameReadsTheFiguresTheItemsCompute() throws Exception {
		Host host = new Host();
		String[][] armor = {{"helmet", "HEAD, durability 363, defense 10"}, {"chestplate", "CHEST, durability 528, defense 14"},
				{"leggings", "LEGS, durability 495, defense 13"}, {"boots", "FEET, durability 429, defense 10"}};
		for (String[] piece : armor)
			assertTrue(host.run("info emerald_armor_" + piece[0]).contains("armor: slot " + piece[1] + ","), piece[0]);
		assertTrue(host.run("info emerald_sword").contains("attack damage 13.0, attack speed 3.2"));
		assertTrue(host.run("info emeralds_axe").contains("attack damage 8.0, attack speed 1.0"));
		// The trailing newline makes this an exact match on the hoe's full repair list.
		assertTrue(host.run("info emerald_hoe").contains("repair with new_use_for_emerald:emerald_hoe\n"));
	}
}
