/*
 * Builds a ShovelItem from a Tier of constants whose values match the hoe's. The constructor
 * passes 1f and -3f, and its properties put it in CreativeModeTab.f_40756_.
 */
package net.mcreator.newuseforemerald.item;

import net.mcreator.newuseforemerald.init.NewUseForEmeraldModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldsShovelItem extends ShovelItem {
	public EmeraldsShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 656;
			}

			public float m_6624_() {
				return 6f;
			}

			// Only the axe and sword return a nonzero value here; the pickaxe, shovel and hoe all
			// return 0f.
			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_), new ItemStack(NewUseForEmeraldModItems.EMERALDS_SHOVEL.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
