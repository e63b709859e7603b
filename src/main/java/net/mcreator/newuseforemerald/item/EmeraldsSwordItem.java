/*
 * Builds a SwordItem from a Tier of constants. Unlike the other four emerald tools, its properties
 * name CreativeModeTab.f_40757_ rather than f_40756_, and it passes 3 before -3f.
 */
package net.mcreator.newuseforemerald.item;

import net.mcreator.newuseforemerald.init.NewUseForEmeraldModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldsSwordItem extends SwordItem {
	public EmeraldsSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 656;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				// Returns 4f, between the axe's 7f and the 0f returned by the pickaxe, shovel and
				// hoe.
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_), new ItemStack(NewUseForEmeraldModItems.EMERALDS_SWORD.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
