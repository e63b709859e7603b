/*
 * Builds a HoeItem the same way as the other emerald tools. Its tier returns 0f from m_6631_,
 * where the axe's returns 7f. The constructor passes 0, not 1f, ahead of -3f.
 */
package net.mcreator.newuseforemerald.item;

import net.mcreator.newuseforemerald.init.NewUseForEmeraldModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldsHoeItem extends HoeItem {
	public EmeraldsHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 656;
			}

			public float m_6624_() {
				return 6f;
			}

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
				// Each call creates new ItemStack objects and calls Ingredient.m_43927_ again, so
				// nothing here is reused between calls.
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_), new ItemStack(NewUseForEmeraldModItems.EMERALDS_HOE.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
