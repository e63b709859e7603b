/*
 * Defines a sword item whose tier is an anonymous Tier holding fixed numbers. When the game calls
 * m_7836_ with a player, it first runs the normal SwordItem handling and then runs
 * EmeraldSwordAlSerCreadoProcedure at that player's position.
 */
package net.mcreator.newuseforemerald.item;

import net.mcreator.newuseforemerald.init.NewUseForEmeraldModItems;
import net.mcreator.newuseforemerald.init.NewUseForEmeraldModTabs;
import net.mcreator.newuseforemerald.procedures.EmeraldSwordAlSerCreadoProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EmeraldSwordItem extends SwordItem {
	public EmeraldSwordItem() {
		// After the tier, SwordItem's constructor takes the attack damage modifier (3) and the
		// attack speed modifier (-0.8f).
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			// Matches stacks of NewUseForEmeraldModItems.EMERALD_SWORD, with the field read each
			// time this method runs rather than once at construction.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NewUseForEmeraldModItems.EMERALD_SWORD));
			}
		}, 3, -0.8f, new Item.Properties().m_41491_(NewUseForEmeraldModTabs.TAB_NEW_USE_FOR_EMERALD));
		setRegistryName("emerald_sword");
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// The procedure receives only the world and the player's three coordinates, not the stack.
		EmeraldSwordAlSerCreadoProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
