// Stand-in for the game, no part of the mod: a small command host. It loads the mod through the stand-in's loader, then
// reads commands from standard input, one a line, until end of input, and prints what each does. Its player stands in
// the overworld at a fixed position, hungry (food level 10), so that eating shows.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Host {
	public final ModLoader mod;
	public final Level level = new Level(Level.f_46428_);
	public final Player player = new Player(8.5, 64, 8.5);

	public Host() throws Exception {
		mod = ModLoader.load();
		player.foodLevel = 10;
	}

	public static void main(String[] args) throws Exception {
		Host host = new Host();
		System.out.println("loaded mod " + host.mod.modId);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			// Blank lines are skipped, and each other command is echoed after "> " before its
			// output.
			if (!line.isBlank())
				System.out.print("> " + line.trim() + "\n" + host.run(line.trim()));
		}
	}

	public String run(String line) {
		String[] words = line.split("\\s+");
		StringBuilder out = new StringBuilder();
		try {
			switch (words[0]) {
				case "items" -> items(out);
				case "eat" -> {
					ItemStack stack = new ItemStack(item(words[1]));
					// Unlike the game, eating calls the finish-using step at once, without waiting
					// out any use duration.
					stack.getItem().m_5922_(stack, level, player);
					out.append("food level ").append(player.foodLevel).append(", stack left ").append(stack.getCount()).append('\n');
					effects(out);
				}
				case "craft" -> {
					level.sounds.clear();
					Item item = item(words[1]);
					item.m_7836_(new ItemStack(item), level, player);
					level.sounds.forEach(sound -> out.append("sound ").append(sound).append('\n'));
					if (level.sounds.isEmpty())
						out.append("no sound\n");
				}
				case "drop" -> {
					Item item = item(words[1]);
					out.append("drop goes ahead: ").append(item.onDroppedByPlayer(new ItemStack(item), player)).append('\n');
					effects(out);
				}
				case "wear" -> {
					if (!(item(words[1]) instanceof ArmorItem armor))
						throw new IllegalArgumentException(words[1] + " is no armor");
					player.armor.put(armor.slot, new ItemStack(armor));
					out.append("wearing ").append(armor.getRegistryName()).append(" on ").append(armor.slot).append('\n');
				}
				case "tick" -> {
					tick(words.length > 1 ? Integer.parseInt(words[1]) : 1);
					effects(out);
				}
				case "info" -> info(item(words[1]), out);
				case "generate" -> {
					Map<String, Placed> placed = generate(words[1], words.length > 2 ? Long.parseLong(words[2]) : 0);
					placed.forEach((block, vein) -> out.append(block).append(": ").append(vein.count).append(" blocks, y ").append(vein.low).append(" to ")
							.append(vein.high).append(", replaced ").append(String.join(" ", vein.replaced)).append('\n'));
					if (placed.isEmpty())
						out.append("no block of the mod placed\n");
				}
				default -> out.append("unknown command: ").append(words[0]).append('\n');
			}
		} catch (RuntimeException e) {
			// A failing command prints an "error:" line instead of throwing, so callers see
			// failures only in the returned text.
			out.append("error: ").append(e.getMessage()).append('\n');
		}
		return out.toString();
	}

	/** The blocks of the mod placed in a chunk: how many, lowest and highest y, and which blocks they replaced. */
	public static class Placed {
		public int count, low = Integer.MAX_VALUE, high = Integer.MIN_VALUE;
		public final Set<String> replaced = new TreeSet<>();
	}

	/**
	 * Generates one chunk of the dimension: each feature of the dimension's biome in the underground-ores step is placed
	 * from the chunk's origin; then each block of the mod in the chunk is set against the terrain it replaced.
	 */
	public Map<String, Placed> generate(String dimension, long seed) {
		ResourceKey<Level> key = mod.biomes.keySet().stream().filter(k -> k.location().m_135815_().equals(dimension)).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("no dimension " + dimension));
		Level world = new Level(key);
		// Unlike the game, features are placed into one copy of the terrain and compared with a
		// second, untouched copy to learn which block each placed block replaced.
		WorldGenLevel chunk = new WorldGenLevel(world), terrain = new WorldGenLevel(world);
		Random random = new Random(seed);
		for (Supplier<ConfiguredFeature<?, ?>> feature : mod.biomes.get(key).getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES))
			feature.get().place(chunk, random, new BlockPos(0, 0, 0));
		Map<String, Placed> placed = new TreeMap<>();
		for (int x = 0; x < 16; x++)
			for (int y = WorldGenLevel.MIN_Y; y <= WorldGenLevel.MAX_Y; y++)
				for (int z = 0; z < 16; z++) {
					BlockPos pos = new BlockPos(x, y, z);
					Block block = chunk.getBlockState(pos).m_60734_();
					if (!block.getRegistryName().namespace().equals(mod.modId))
						continue;
					Placed vein = placed.computeIfAbsent(block.getRegistryName().toString(), id -> new Placed());
					vein.count++;
					vein.low = Math.min(vein.low, y);
					vein.high = Math.max(vein.high, y);
					vein.replaced.add(terrain.getBlockState(pos).m_60734_().getRegistryName().toString());
				}
		return placed;
	}

	/** Each tick the player's effects count down, then each worn armor piece ticks. */
	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			// Effects count down first and worn armor ticks second. That order lets an effect
			// renewed to 20 each tick still read 20 afterwards.
			player.tickEffects();
			player.armor.values().forEach(stack -> stack.getItem().onArmorTick(stack, level, player));
		}
	}

	/** An item by id; an id with no namespace is the mod's. */
	private Item item(String name) {
		ResourceLocation id = name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(mod.modId, name);
		Item item = ForgeRegistries.ITEMS.getValue(id);
		if (item == null)
			throw new IllegalArgumentException("no item " + id);
		return item;
	}

	private void effects(StringBuilder out) {
		if (player.effects.isEmpty())
			out.append("no effects\n");
		for (MobEffectInstance effect : player.effects.values())
			out.append("effect ").append(effect.effect.name()).append(" level ").append(effect.amplifier + 1).append(", ").append(effect.duration).append(" ticks left\n");
	}

	private static String names(Ingredient ingredient) {
		return ingredient.stacks().stream().map(stack -> String.valueOf(stack.getItem().getRegistryName())).collect(Collectors.joining(" "));
	}

	private void info(Item item, StringBuilder out) {
		ItemStack stack = new ItemStack(item);
		out.append(item.getRegistryName()).append(": rarity ").append(item.properties.rarity).append(", stack size ").append(item.properties.maxStackSize).append('\n');
		FoodProperties food = item.properties.food;
		if (food != null)
			out.append("food: nutrition ").append(food.nutrition()).append(", saturation ").append(food.saturationModifier()).append(", always edible ").append(food.canAlwaysEat()).append('\n');
		out.append("use duration ").append(item.m_8105_(stack)).append(", glint ").append(item.m_5812_(stack)).append('\n');
		List<Component> tooltip = new ArrayList<>();
		item.m_7373_(stack, level, tooltip, null);
		tooltip.forEach(line -> out.append("tooltip: ").append(line.getString()).append('\n'));
		if (item instanceof TieredItem tool)
			out.append("tool: durability ").append(item.properties.durability).append(", speed ").append(tool.tier.m_6624_()).append(", attack damage ").append(tool.attackDamage)
					.append(", attack speed ").append(tool.attackSpeed).append(", harvest level ").append(tool.tier.m_6604_()).append(", enchantability ").append(tool.tier.m_6601_())
					.append("\nrepair with ").append(names(tool.tier.m_6282_())).append('\n');
		if (item instanceof ArmorItem armor) {
			ArmorMaterial material = armor.material;
			String texture = item.getArmorTexture(stack, player, armor.slot, null);
			String resource = texture == null ? null : "assets/" + texture.replace(':', '/');
			out.append("armor: slot ").append(armor.slot).append(", durability ").append(item.properties.durability).append(", defense ").append(material.m_7365_(armor.slot))
					.append(", toughness ").append(material.m_6651_()).append(", knockback resistance ").append(material.m_6649_()).append(", enchantability ").append(material.m_6646_())
					.append("\nequip sound ").append(material.m_7344_().getRegistryName()).append("\ntexture ").append(texture).append(", in the mod's resources: ")
					.append(resource != null && Host.class.getClassLoader().getResource(resource) != null).append("\nrepair with ").append(names(material.m_6230_())).append('\n');
		}
	}

	private void items(StringBuilder out) {
		for (ResourceLocation id : ForgeRegistries.ITEMS.keySet()) {
			CreativeModeTab tab = ForgeRegistries.ITEMS.getValue(id).properties.tab;
			out.append(id).append("  tab ").append(tab == null ? "none" : tab.label).append('\n');
		}
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			ItemStack icon = tab.m_6976_();
			if (icon != null)
				out.append("tab ").append(tab.label).append("  icon ").append(icon.getItem().getRegistryName()).append('\n');
		}
	}
}
