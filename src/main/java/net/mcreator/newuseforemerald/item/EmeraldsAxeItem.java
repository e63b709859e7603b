/*
 * Builds an axe item from an anonymous Tier whose six methods each return a constant. The
 * constructor passes that Tier, 1f, -3f and the item properties to AxeItem and keeps no state of
 * its own.
 */
package net.mcreator.newuseforemerald.item;

import net.mcreator.newuseforemerald.init.NewUseForEmeraldModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldsAxeItem extends AxeItem {
	public EmeraldsAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 656;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// This method can refer to the item's own registry entry because the get() call
				// runs only when the method is invoked, not while the item is being constructed.
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_), new ItemStack(NewUseForEmeraldModItems.EMERALDS_AXE.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
