// Stand-in for Forge, no part of the mod: the registries the mod fills or reads, and the vanilla sounds it plays.
package net.minecraftforge.registries;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item.class);
	public static final IForgeRegistry<Feature<?>> FEATURES = new IForgeRegistry<>(Feature.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>(SoundEvent.class);

	static {
		for (String name : new String[]{"item.armor.equip_diamond", "entity.player.levelup", "block.anvil.use"})
			SOUND_EVENTS.registerAll(new SoundEvent().setRegistryName("minecraft:" + name));
	}
}
