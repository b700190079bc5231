/*
 * Gives each NoiseGeneratorSettings a stored dimension type holder and wraps its surfaceRule
 * method. Once the setter has stored a holder, each surfaceRule call passes the vanilla result
 * through BlazeingnetherModBiomes.adaptSurfaceRule with that holder. The setter must therefore run
 * before surface rules are read, or the vanilla rule comes back unchanged.
 */
package net.mcreator.blazeingnether.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.blazeingnether.init.BlazeingnetherModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements BlazeingnetherModBiomes.BlazeingnetherModNoiseGeneratorSettings {
	@Unique private Holder<DimensionType> blazeingnether_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The wrapped vanilla method always runs first, so any adaptation builds on its rule
		// rather than replacing it.
		SurfaceRules.RuleSource retval = original.call();
		if (blazeingnether_dimensionTypeReference != null) {
			retval = BlazeingnetherModBiomes.adaptSurfaceRule(retval, blazeingnether_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setblazeingnetherDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.blazeingnether_dimensionTypeReference = dimensionType;
	}
}
