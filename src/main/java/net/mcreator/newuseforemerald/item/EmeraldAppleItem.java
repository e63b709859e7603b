/*
 * Defines the plain emerald apple as a food item in the mod tab with stack size 64 and
 * Rarity.UNCOMMON. It adds one tooltip line, and routes eating, crafting and dropping to
 * procedures. Apart from the tooltip it mirrors EmeraldAppleEnchantedItem, with a smaller food
 * value, a different eat procedure and a different m_8105_ value.
 */
package net.mcreator.newuseforemerald.item;

import java.util.List;

import net.mcreator.newuseforemerald.init.NewUseForEmeraldModTabs;
import net.mcreator.newuseforemerald.procedures.EmeraldAppleAlComerlaProcedure;
import net.mcreator.newuseforemerald.procedures.EmeraldAppleAlSerCreadoProcedure;
import net.mcreator.newuseforemerald.procedures.EmeraldAppleAlSerSoltadoPorElJugadorProcedure;
import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class EmeraldAppleItem extends Item {
	public EmeraldAppleItem() {
		// The food builder receives 4 and 0.6f, against 8 and 0.6f for the enchanted apple.
		super(new Item.Properties().m_41491_(NewUseForEmeraldModTabs.TAB_NEW_USE_FOR_EMERALD).m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.6f).m_38765_().m_38767_()));
		setRegistryName("emerald_apple");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// A constant 3 for any stack, compared with 27 on the enchanted apple.
		return 3;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Default lines come first. The custom line is appended last.
		super.m_7373_(itemstack, world, list, flag);
		// Concatenation inserts the ChatFormatting code into the string, so everything after it, "
		// green enchantments", is shown in dark green and the lead-in keeps the default colour.
		list.add(new TextComponent("An apple with "+ChatFormatting.DARK_GREEN+" green enchantments"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The stack returned by super is passed back as is. EmeraldAppleAlComerlaProcedure reacts
		// to the eater afterwards.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		EmeraldAppleAlComerlaProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// The procedure gets the world and the player's x, y and z, read through m_20185_,
		// m_20186_ and m_20189_.
		EmeraldAppleAlSerCreadoProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		// Returning true lets the drop proceed once the procedure has run.
		EmeraldAppleAlSerSoltadoPorElJugadorProcedure.execute(entity);
		return true;
	}
}
