/*
 * Entry point the mod loader builds. It creates the creative tab first, then hands the block, item
 * and feature deferred registers to the mod event bus, so each register fills its entries when its
 * registry event fires.
 */
package net.mcreator.newuseforemerald;

import net.mcreator.newuseforemerald.init.NewUseForEmeraldModBlocks;
import net.mcreator.newuseforemerald.init.NewUseForEmeraldModFeatures;
import net.mcreator.newuseforemerald.init.NewUseForEmeraldModItems;
import net.mcreator.newuseforemerald.init.NewUseForEmeraldModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("new_use_for_emerald")
public class NewUseForEmeraldMod {
	public NewUseForEmeraldMod() {
		// The tab must exist before NewUseForEmeraldModItems is first read: its item constructors take it.
		NewUseForEmeraldModTabs.load();
		// A DeferredRegister that is never attached to this bus never registers its entries.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NewUseForEmeraldModBlocks.REGISTRY.register(bus);
		NewUseForEmeraldModItems.REGISTRY.register(bus);
		NewUseForEmeraldModFeatures.FEATURE_REGISTRY.register(bus);
	}
}
