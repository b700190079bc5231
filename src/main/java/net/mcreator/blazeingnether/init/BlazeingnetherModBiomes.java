/*
 * Adds a Nether surface rule for the mod's moonlit forest biome. Before the server starts, each
 * noise-based dimension's generator settings that implement the nested interface receive that
 * dimension's type. adaptSurfaceRule then uses the type to leave rules for other dimensions
 * untouched and to put a moonstone floor rule ahead of the Nether's own rules.
 */
package net.mcreator.blazeingnether.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

/** Hands each noise generator its dimension type, so the mixin can put the mod's biome surface into the Nether. */
@EventBusSubscriber
public class BlazeingnetherModBiomes {
	public static final ResourceKey<Biome> MOONLIT_FOREST = ResourceKey.create(Registries.BIOME, ResourceLocation.fromNamespaceAndPath("blazeingnether", "moonlit_forest"));

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		for (LevelStem levelStem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM)) {
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator) {
				NoiseGeneratorSettings noiseGeneratorSettings = noiseGenerator.generatorSettings().value();
				// Without the cast to Object the compiler rejects this check, because the settings
				// class is final and does not declare the interface. Stems that share one settings
				// object overwrite each other's value, so the last stem visited wins.
				if ((Object) noiseGeneratorSettings instanceof BlazeingnetherModNoiseGeneratorSettings settings)
					settings.setblazeingnetherDimensionTypeReference(levelStem.type());
			}
		}
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		if (!dimensionType.is(BuiltinDimensionTypes.NETHER))
			return currentRuleSource;
		// sequence uses the first rule that applies: a floor block inside the moonlit forest
		// becomes moonstone, and every other position falls through to the current rules
		// unchanged.
		return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(MOONLIT_FOREST), SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(BlazeingnetherModBlocks.MOONSTONE.get().defaultBlockState()))), currentRuleSource);
	}

	public interface BlazeingnetherModNoiseGeneratorSettings {
		void setblazeingnetherDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
