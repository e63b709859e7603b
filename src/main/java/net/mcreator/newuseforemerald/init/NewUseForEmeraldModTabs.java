/*
 * Holds the mod's creative tab, which exists only after load() runs. Items constructed before then
 * capture the null field. Its icon comes from m_6976_, a new enchanted-apple stack on each call.
 */
package net.mcreator.newuseforemerald.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NewUseForEmeraldModTabs {
	public static CreativeModeTab TAB_NEW_USE_FOR_EMERALD;

	public static void load() {
		TAB_NEW_USE_FOR_EMERALD = new CreativeModeTab("tabnew_use_for_emerald") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(NewUseForEmeraldModItems.EMERALD_APPLE_ENCHANTED);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
