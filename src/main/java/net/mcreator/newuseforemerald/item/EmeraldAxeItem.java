/*
 * Defines the emerald axe with an inline tier of fixed values: 400, 12f, 10f, 4 and 28. The tier's
 * repair ingredient is the axe itself. The two numbers after the tier, 1f and -0.8f, go to the
 * AxeItem constructor. When the axe is crafted, the same procedure used by the other emerald tools
 * runs at the crafter's position.
 */
package net.mcreator.newuseforemerald.item;

import net.mcreator.newuseforemerald.init.NewUseForEmeraldModItems;
import net.mcreator.newuseforemerald.init.NewUseForEmeraldModTabs;
import net.mcreator.newuseforemerald.procedures.EmeraldSwordAlSerCreadoProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EmeraldAxeItem extends AxeItem {
	public EmeraldAxeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 400;
			}

			@Override
			public float m_6624_() {
				return 12f;
			}

			@Override
			public float m_6631_() {
				return 10f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 28;
			}

			@Override
			public Ingredient m_6282_() {
				// Reads NewUseForEmeraldModItems.EMERALD_AXE only when called, so the items class
				// must be initialised by then.
				return Ingredient.m_43927_(new ItemStack(NewUseForEmeraldModItems.EMERALD_AXE));
			}
		}, 1f, -0.8f, new Item.Properties().m_41491_(NewUseForEmeraldModTabs.TAB_NEW_USE_FOR_EMERALD));
		setRegistryName("emerald_axe");
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		EmeraldSwordAlSerCreadoProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
