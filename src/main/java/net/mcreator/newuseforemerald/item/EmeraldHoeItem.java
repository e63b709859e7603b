/*
 * Defines the emerald hoe with the same inline tier numbers as the other emerald tools: 400, 12f,
 * 10f, 4 and 28. The repair ingredient is the hoe itself. The HoeItem constructor gets 0 and -0.8f
 * after the tier, where the axe passes 1f and -0.8f. When the hoe is crafted, the shared sword
 * procedure runs at the crafting player's position.
 */
package net.mcreator.newuseforemerald.item;

import net.mcreator.newuseforemerald.init.NewUseForEmeraldModItems;
import net.mcreator.newuseforemerald.init.NewUseForEmeraldModTabs;
import net.mcreator.newuseforemerald.procedures.EmeraldSwordAlSerCreadoProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EmeraldHoeItem extends HoeItem {
	public EmeraldHoeItem() {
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
				// Resolved from NewUseForEmeraldModItems.EMERALD_HOE on each call, after that
				// class has built its items.
				return Ingredient.m_43927_(new ItemStack(NewUseForEmeraldModItems.EMERALD_HOE));
			}
		}, 0, -0.8f, new Item.Properties().m_41491_(NewUseForEmeraldModTabs.TAB_NEW_USE_FOR_EMERALD));
		setRegistryName("emerald_hoe");
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		EmeraldSwordAlSerCreadoProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
