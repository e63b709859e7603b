/*
 * Declares the mod's four blocks in two ways. EMERALD_ORE_1 and EMERALD_ORE_2 are built eagerly
 * and queued in BLOCK_LIST for registerBlocks. MM_1 and MM_2 go through REGISTRY, which builds
 * them only when the block registry event fires.
 */
package net.mcreator.newuseforemerald.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Four plain stone-like ore blocks. EMERALD_ORE_1 and EMERALD_ORE_2 are named when this class loads, because
 * NewUseForEmeraldModItems and the ore features read their names and default states then.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewUseForEmeraldModBlocks {
	/**
	 * Declared above the block fields because register() adds to it during static initialisation;
	 * below them it would still be null.
	 */
	private static final List<Block> BLOCK_LIST = new ArrayList<>();
	/**
	 * Holds only MM_1 and MM_2, and the eager ores go through BLOCK_LIST, so each block is
	 * registered exactly once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "new_use_for_emerald");
	public static final Block EMERALD_ORE_1 = register(new Block().setRegistryName("emerald_ore_1"));
	public static final Block EMERALD_ORE_2 = register(new Block().setRegistryName("emerald_ore_2"));
	/**
	 * MM_1.get() and MM_2.get() are only valid after the block registry has been filled.
	 */
	public static final RegistryObject<Block> MM_1 = REGISTRY.register("mm_1", Block::new);
	public static final RegistryObject<Block> MM_2 = REGISTRY.register("mm_2", Block::new);

	/**
	 * Returns the same block, so a field can be built and queued in one expression.
	 */
	private static Block register(Block block) {
		BLOCK_LIST.add(block);
		return block;
	}

	/**
	 * Runs on the mod bus during block registration and registers the eager ores in declaration
	 * order: EMERALD_ORE_1, then EMERALD_ORE_2.
	 */
	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(BLOCK_LIST.toArray(new Block[0]));
	}
}
