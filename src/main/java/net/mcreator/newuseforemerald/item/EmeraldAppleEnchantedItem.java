/*
 * Defines the enchanted emerald apple as a food item in the mod tab with stack size 64 and
 * Rarity.RARE. Eating, crafting and dropping it each call out to a procedure after, or instead of,
 * the default behaviour.
 */
package net.mcreator.newuseforemerald.item;

import net.mcreator.newuseforemerald.init.NewUseForEmeraldModTabs;
import net.mcreator.newuseforemerald.procedures.EmeraldAppleAlSerCreadoProcedure;
import net.mcreator.newuseforemerald.procedures.EmeraldAppleAlSerSoltadoPorElJugadorProcedure;
import net.mcreator.newuseforemerald.procedures.EmeraldAppleEnchantedAlComerlaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EmeraldAppleEnchantedItem extends Item {
	public EmeraldAppleEnchantedItem() {
		// The food builder receives 8 and 0.6f. The plain EmeraldAppleItem passes 4 and 0.6f.
		super(new Item.Properties().m_41491_(NewUseForEmeraldModTabs.TAB_NEW_USE_FOR_EMERALD).m_41487_(64).m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.6f).m_38765_().m_38767_()));
		setRegistryName("emerald_apple_enchanted");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Fixed for every stack, whatever its contents. The plain apple returns 3 here.
		return 27;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The default result is computed first and returned unchanged. The procedure only gets the
		// entity, after super has run.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		EmeraldAppleEnchantedAlComerlaProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Passes the world and the player's coordinates from m_20185_, m_20186_ and m_20189_, the
		// same call the plain apple makes.
		EmeraldAppleAlSerCreadoProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		// Runs the procedure for the dropping player, then returns true so the drop goes ahead.
		EmeraldAppleAlSerSoltadoPorElJugadorProcedure.execute(entity);
		return true;
	}
}
