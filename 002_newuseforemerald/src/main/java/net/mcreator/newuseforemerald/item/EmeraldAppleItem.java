package net.mcreator.newuseforemerald.item;

import java.util.List;

import net.mcreator.newuseforemerald.procedures.EmeraldApplePlayerFinishesUsingItemProcedure;
import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

/**
 * Stackable food item whose finish-using hook hands the eating entity to
 * EmeraldApplePlayerFinishesUsingItemProcedure.
 */
public class EmeraldAppleItem extends Item {
	public EmeraldAppleItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 3;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Inherited tooltip lines come first. The DARK_GREEN code is embedded in the string, so
		// the text after it shows in that colour.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("An apple with "+ChatFormatting.DARK_GREEN+" green enchantments"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The procedure runs only after super has finished, and the stack super returned is passed
		// back as is.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		{
			EmeraldApplePlayerFinishesUsingItemProcedure.execute(entity);
		}
		return retval;
	}
}
