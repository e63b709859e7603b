/*
 * Builds the mod's items in two ways. Most items are constructed eagerly during static
 * initialisation, in declaration order, and collected in ITEM_LIST. registerItems hands that list
 * to Forge when the item registry event fires on the mod bus. The MM block items and the
 * emeralds_* items are queued as suppliers on the DeferredRegister REGISTRY and built only when
 * those suppliers run. Item constructors read NewUseForEmeraldModTabs.TAB_NEW_USE_FOR_EMERALD, so
 * NewUseForEmeraldModTabs.load() has to run before this class initialises.
 */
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
import net.mcreator.newuseforemerald.item.EmeraldsAxeItem;
import net.mcreator.newuseforemerald.item.EmeraldsHoeItem;
import net.mcreator.newuseforemerald.item.EmeraldsPickaxeItem;
import net.mcreator.newuseforemerald.item.EmeraldsShovelItem;
import net.mcreator.newuseforemerald.item.EmeraldsSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewUseForEmeraldModItems {
	/**
	 * Must be declared above every register(...) field. Static fields initialise top to bottom, so
	 * a later declaration would still be null when the first item is added.
	 */
	private static final List<Item> ITEM_LIST = new ArrayList<>();
	/**
	 * Likewise declared before MM_1, MM_2 and the emeralds_* fields, which call REGISTRY.register
	 * during static initialisation.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "new_use_for_emerald");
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
	/**
	 * These read NewUseForEmeraldModBlocks.EMERALD_ORE_1 and EMERALD_ORE_2 right now, so those
	 * blocks must already be constructed and named. The ore items are given a null tab.
	 */
	public static final Item EMERALD_ORE_1 = register(NewUseForEmeraldModBlocks.EMERALD_ORE_1, null);
	public static final Item EMERALD_ORE_2 = register(NewUseForEmeraldModBlocks.EMERALD_ORE_2, null);
	/**
	 * Unlike the ore items, creation is deferred. The BlockItem is built only when the register
	 * calls this supplier.
	 */
	public static final RegistryObject<Item> MM_1 = block(NewUseForEmeraldModBlocks.MM_1,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MM_2 = block(NewUseForEmeraldModBlocks.MM_2,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> EMERALDS_PICKAXE = REGISTRY.register("emeralds_pickaxe", () -> new EmeraldsPickaxeItem());
	public static final RegistryObject<Item> EMERALDS_AXE = REGISTRY.register("emeralds_axe", () -> new EmeraldsAxeItem());
	public static final RegistryObject<Item> EMERALDS_SWORD = REGISTRY.register("emeralds_sword", () -> new EmeraldsSwordItem());
	public static final RegistryObject<Item> EMERALDS_SHOVEL = REGISTRY.register("emeralds_shovel", () -> new EmeraldsShovelItem());
	public static final RegistryObject<Item> EMERALDS_HOE = REGISTRY.register("emeralds_hoe", () -> new EmeraldsHoeItem());
	/**
	 * These four armor entries construct the same EmeraldArmorItem subclasses as the
	 * EMERALD_ARMOR_* fields, but as separate instances created by suppliers.
	 */
	public static final RegistryObject<Item> EMERALDS_ARMOR_HELMET = REGISTRY.register("emeralds_armor_helmet", () -> new EmeraldArmorItem.Helmet());

	public static final RegistryObject<Item> EMERALDS_ARMOR_CHESTPLATE = REGISTRY.register("emeralds_armor_chestplate",
			() -> new EmeraldArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALDS_ARMOR_LEGGINGS = REGISTRY.register("emeralds_armor_leggings", () -> new EmeraldArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALDS_ARMOR_BOOTS = REGISTRY.register("emeralds_armor_boots", () -> new EmeraldArmorItem.Boots());

	/**
	 * Appends the already-built item and returns it unchanged, so field initialisers can use the
	 * result directly. The same instance passed twice would be listed twice.
	 */
	private static Item register(Item item) {
		ITEM_LIST.add(item);
		return item;
	}

	/**
	 * Builds a BlockItem whose registry name is copied from the block, so the block must already
	 * have one. The tab, null included, goes straight into m_41491_.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Registers under the name obtained from the block's id through m_135815_. block.get() is
	 * called only inside the supplier, so the block entry must be filled by the time item
	 * suppliers run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Calling this static handler forces class initialisation first, so ITEM_LIST already holds
	 * every eager item when toArray copies it.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(ITEM_LIST.toArray(new Item[0]));
	}
}
