/*
 * Registers the mod's ore features and injects them into biomes as worlds load. The two emerald
 * ore features are recorded in REGISTRY at class load with their stage, biome filter and
 * configured feature, while mm_1 and mm_2 go through a DeferredRegister. When the feature registry
 * event fires on the mod bus, registerFeature registers the emerald ore features and their
 * configured forms. On every BiomeLoadingEvent, BiomeFeatureLoader adds the emerald ores, mm_1 and
 * mm_2 to each biome that passes their filter.
 */
package net.mcreator.newuseforemerald.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.newuseforemerald.world.features.ores.EmeraldOre1Feature;
import net.mcreator.newuseforemerald.world.features.ores.EmeraldOre2Feature;
import net.mcreator.newuseforemerald.world.features.ores.Mm1Feature;
import net.mcreator.newuseforemerald.world.features.ores.Mm2Feature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewUseForEmeraldModFeatures {
	/**
	 * Keyed by feature instance. HashMap iteration order is unspecified, so the two ore features
	 * may be registered and added to biomes in either order.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

	/**
	 * The mm_1 and mm_2 features, created through their feature() when this register fires on the mod
	 * bus, after the blocks they place are registered.
	 */
	public static final DeferredRegister<Feature<?>> FEATURE_REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "new_use_for_emerald");
	public static final RegistryObject<Feature<?>> MM_1 = FEATURE_REGISTRY.register("mm_1", Mm1Feature::feature);
	public static final RegistryObject<Feature<?>> MM_2 = FEATURE_REGISTRY.register("mm_2", Mm2Feature::feature);

	static {
		// Both entries use the UNDERGROUND_ORES stage. A null GENERATE_BIOMES set means every
		// biome, as tested in addFeatureToBiomes.
		REGISTRY.put(EmeraldOre1Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EmeraldOre1Feature.GENERATE_BIOMES, EmeraldOre1Feature.CONFIGURED_FEATURE));
		REGISTRY.put(EmeraldOre2Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EmeraldOre2Feature.GENERATE_BIOMES, EmeraldOre2Feature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		// The features are registered first, then each configured feature is stored in
		// BuiltinRegistries.f_123861_ under the same registry name as the feature it wraps.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			// A null biome set matches every biome. Otherwise the event's biome name must be in
			// the set.
			for (FeatureRegistration registration : REGISTRY.values()) {
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
			}
			// mm_1 and mm_2 follow the same null-means-all rule. The supplier resolves
			// placedFeature().value() only when generation asks for it, not when the biome loads.
			if (Mm1Feature.GENERATE_BIOMES == null || Mm1Feature.GENERATE_BIOMES.contains(event.getName()))
				event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> Mm1Feature.placedFeature().value());
			if (Mm2Feature.GENERATE_BIOMES == null || Mm2Feature.GENERATE_BIOMES.contains(event.getName()))
				event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> Mm2Feature.placedFeature().value());
		}
	}

	/**
	 * Pairs a generation stage with an optional biome whitelist and the configured feature to add;
	 * biomes may be null.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
