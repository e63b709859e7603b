/*
 * Defines one armor material shared by four armor pieces. The abstract base builds a new anonymous
 * ArmorMaterial in every constructor call, and each nested subclass fixes the equipment slot,
 * registry name and texture. Every piece calls the same EmeraldArmorHelmetTickEventProcedure each
 * tick it is worn, so the effect is the same whichever piece is equipped. The material's values
 * are fixed numbers, indexed by slot where a per-slot array is used.
 */
package net.mcreator.newuseforemerald.item;

import net.mcreator.newuseforemerald.init.NewUseForEmeraldModItems;
import net.mcreator.newuseforemerald.init.NewUseForEmeraldModTabs;
import net.mcreator.newuseforemerald.procedures.EmeraldArmorHelmetTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class EmeraldArmorItem extends ArmorItem {
	public EmeraldArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Looks up the slot's m_20749_() index in a four-entry table and multiplies by 33.
				// For index 0: 13 * 33 = 429. For index 2: 16 * 33 = 528. An index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 33;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same index as above, without a multiplier. Index 1 gives 13, index 3 gives 10.
				return new int[]{10, 13, 14, 10}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 17;
			}

			@Override
			public SoundEvent m_7344_() {
				// Resolved by name through the Forge sound registry on each call, not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// Reads the four EMERALD_ARMOR_* fields only when called, so
				// NewUseForEmeraldModItems must be initialised by then. The ingredient lists the
				// armor pieces themselves.
				return Ingredient.m_43927_(new ItemStack(NewUseForEmeraldModItems.EMERALD_ARMOR_HELMET), new ItemStack(NewUseForEmeraldModItems.EMERALD_ARMOR_CHESTPLATE), new ItemStack(NewUseForEmeraldModItems.EMERALD_ARMOR_LEGGINGS), new ItemStack(NewUseForEmeraldModItems.EMERALD_ARMOR_BOOTS));
			}

			@Override
			public String m_6082_() {
				return "emerald_armor";
			}

			@Override
			public float m_6651_() {
				return 0.2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends EmeraldArmorItem {
		public Helmet() {
			// The tab is read from NewUseForEmeraldModTabs at construction, as in the other three
			// pieces.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(NewUseForEmeraldModTabs.TAB_NEW_USE_FOR_EMERALD));
			setRegistryName("emerald_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "new_use_for_emerald:textures/models/armor/emerald__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Receives only the wearer. The stack and world are not passed on.
			EmeraldArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends EmeraldArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(NewUseForEmeraldModTabs.TAB_NEW_USE_FOR_EMERALD));
			setRegistryName("emerald_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "new_use_for_emerald:textures/models/armor/emerald__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EmeraldArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends EmeraldArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(NewUseForEmeraldModTabs.TAB_NEW_USE_FOR_EMERALD));
			setRegistryName("emerald_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that returns the layer_2 texture. The helmet, chestplate
			// and boots all return layer_1.
			return "new_use_for_emerald:textures/models/armor/emerald__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EmeraldArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends EmeraldArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(NewUseForEmeraldModTabs.TAB_NEW_USE_FOR_EMERALD));
			setRegistryName("emerald_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "new_use_for_emerald:textures/models/armor/emerald__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EmeraldArmorHelmetTickEventProcedure.execute(entity);
		}
	}
}
