package net.mcreator.newuseforemerald.init;

import net.mcreator.newuseforemerald.item.EmeraldAppleEnchantedItem;
import net.mcreator.newuseforemerald.item.EmeraldAppleItem;
import net.mcreator.newuseforemerald.item.EmeraldsArmorItem;
import net.mcreator.newuseforemerald.item.EmeraldsAxeItem;
import net.mcreator.newuseforemerald.item.EmeraldsHoeItem;
import net.mcreator.newuseforemerald.item.EmeraldsPickaxeItem;
import net.mcreator.newuseforemerald.item.EmeraldsShovelItem;
import net.mcreator.newuseforemerald.item.EmeraldsSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewUseForEmeraldModItems {
	/**
	 * Each name below becomes an item id in the "new_use_for_emerald" namespace, so it must be a
	 * distinct lowercase path. The suppliers run only when this register fires, not at class load.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "new_use_for_emerald");
	/**
	 * The ids for MM_1 and MM_2 come from the matching NewUseForEmeraldModBlocks entries, so
	 * renaming those blocks renames these items too.
	 */
	public static final RegistryObject<Item> MM_1 = block(NewUseForEmeraldModBlocks.MM_1,
			net.minecraft.world.item.CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MM_2 = block(NewUseForEmeraldModBlocks.MM_2,
			net.minecraft.world.item.CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> EMERALDS_PICKAXE = REGISTRY.register("emeralds_pickaxe", () -> new EmeraldsPickaxeItem());
	public static final RegistryObject<Item> EMERALDS_AXE = REGISTRY.register("emeralds_axe", () -> new EmeraldsAxeItem());
	public static final RegistryObject<Item> EMERALDS_SWORD = REGISTRY.register("emeralds_sword", () -> new EmeraldsSwordItem());
	public static final RegistryObject<Item> EMERALDS_SHOVEL = REGISTRY.register("emeralds_shovel", () -> new EmeraldsShovelItem());
	public static final RegistryObject<Item> EMERALDS_HOE = REGISTRY.register("emeralds_hoe", () -> new EmeraldsHoeItem());
	public static final RegistryObject<Item> EMERALDS_ARMOR_HELMET = REGISTRY.register("emeralds_armor_helmet", () -> new EmeraldsArmorItem.Helmet());

	public static final RegistryObject<Item> EMERALDS_ARMOR_CHESTPLATE = REGISTRY.register("emeralds_armor_chestplate",
			() -> new EmeraldsArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALDS_ARMOR_LEGGINGS = REGISTRY.register("emeralds_armor_leggings", () -> new EmeraldsArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALDS_ARMOR_BOOTS = REGISTRY.register("emeralds_armor_boots", () -> new EmeraldsArmorItem.Boots());
	public static final RegistryObject<Item> EMERALD_APPLE = REGISTRY.register("emerald_apple", () -> new EmeraldAppleItem());
	public static final RegistryObject<Item> EMERALD_APPLE_ENCHANTED = REGISTRY.register("emerald_apple_enchanted", () -> new EmeraldAppleEnchantedItem());

	/**
	 * The item takes the block's own id path, so the block and its item share one name.
	 * block.get() stays inside the supplier because the block only exists once the block registry
	 * is filled.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, net.minecraft.world.item.CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
