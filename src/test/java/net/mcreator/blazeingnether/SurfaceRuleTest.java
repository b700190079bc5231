/*
 * Checks how the noise-settings mixin wraps the world's surface rule, depending on the dimension
 * type set on it. Without a dimension, or in the overworld, the vanilla rule must come back as the
 * same instance. In the nether, a sequence must be returned that tries the moonlit forest floor
 * rule first and then the vanilla rule.
 */
package net.mcreator.blazeingnether;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.blazeingnether.init.BlazeingnetherModBiomes;
import net.mcreator.blazeingnether.init.BlazeingnetherModBlocks;
import net.mcreator.blazeingnether.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.fml.ModLoader;

class SurfaceRuleTest {
	@Test
	void theNetherGetsTheModsBiomeSurfaceBeforeTheVanillaRule() {
		// Called inside the test because the moonstone block has to be registered before its
		// default state is built below.
		ModLoader.load();
		SurfaceRules.RuleSource vanilla = SurfaceRules.state(null);
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		// No dimension type has been set yet, so the mixin must return the rule it was given
		// untouched.
		assertSame(vanilla, settings.surfaceRule(args -> vanilla));
		settings.setblazeingnetherDimensionTypeReference(Holder.Reference.createStandAlone(BuiltinDimensionTypes.NETHER, new DimensionType()));
		SurfaceRules.RuleSource moonForest = SurfaceRules.ifTrue(SurfaceRules.isBiome(BlazeingnetherModBiomes.MOONLIT_FOREST),
				SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(BlazeingnetherModBlocks.MOONSTONE.get().defaultBlockState())));
		// A sequence applies the first rule that matches. Moonstone therefore wins on moonlit
		// forest floors, and everywhere else the vanilla rule applies. Equality here depends on
		// value equality of the rule sources.
		assertEquals(new SurfaceRules.SequenceRuleSource(List.of(moonForest, vanilla)), settings.surfaceRule(args -> vanilla));
		settings.setblazeingnetherDimensionTypeReference(Holder.Reference.createStandAlone(BuiltinDimensionTypes.OVERWORLD, new DimensionType()));
		// Switching the same settings object to the overworld turns the wrapping off again.
		assertSame(vanilla, settings.surfaceRule(args -> vanilla));
	}
}
