package net.mcreator.newuseforemerald.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.newuseforemerald.item.EmeraldAppleEnchantedItem;
import net.mcreator.newuseforemerald.item.EmeraldAppleItem;
import net.mcreator.newuseforemerald.item.EmeraldArmorItem;
import net.mcreator.newuseforemerald.item.EmeraldAxeItem;
import net.mcreator.newuseforemerald.item.EmeraldHoeItem;
import net.mcreator.newuseforemerald.item.EmeraldPickaxeItem;
import net.mcreator.newuseforemerald.item.EmeraldShovelItem;
import net.mcreator.newuseforemerald.item.EmeraldSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewUseForEmeraldModItems {
	/**
	 * This must stay above the item fields. Static fields initialise in source order, so
	 * register() would otherwise add to a null list.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Each constructor reads NewUseForEmeraldModTabs.TAB_NEW_USE_FOR_EMERALD at this point.
	 * NewUseForEmeraldModTabs.load() therefore has to run before this class is first used.
	 */
	public static final Item EMERALD_APPLE = register(new EmeraldAppleItem());
	public static final Item EMERALD_APPLE_ENCHANTED = register(new EmeraldAppleEnchantedItem());
	public static final Item EMERALD_ARMOR_HELMET = register(new EmeraldArmorItem.Helmet());
	public static final Item EMERALD_ARMOR_CHESTPLATE = register(new EmeraldArmorItem.Chestplate());
	public static final Item EMERALD_ARMOR_LEGGINGS = register(new EmeraldArmorItem.Leggings());
	public static final Item EMERALD_ARMOR_BOOTS = register(new EmeraldArmorItem.Boots());
	public static final Item EMERALD_SWORD = register(new EmeraldSwordItem());
	public static final Item EMERALD_SHOVEL = register(new EmeraldShovelItem());
	public static final Item EMERALD_PICKAXE = register(new EmeraldPickaxeItem());
	public static final Item EMERALD_HOE = register(new EmeraldHoeItem());
	public static final Item EMERALD_AXE = register(new EmeraldAxeItem());
	public static final Item EMERALD_ORE_1 = register(NewUseForEmeraldModBlocks.EMERALD_ORE_1, null);
	public static final Item EMERALD_ORE_2 = register(NewUseForEmeraldModBlocks.EMERALD_ORE_2, null);

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps the block in a BlockItem that takes the block's registry name, so the block's name
	 * must already be set.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Items are registered in the order the fields above are declared.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
