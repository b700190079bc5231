/*
 * Creates a mob-effect register for the blazeingnether namespace with one entry, acidified, whose
 * effect is built through AcidifiedMobEffect's constructor only when the register is processed.
 */
package net.mcreator.blazeingnether.init;

import net.mcreator.blazeingnether.potion.AcidifiedMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlazeingnetherModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "blazeingnether");
	public static final DeferredHolder<MobEffect, MobEffect> ACIDIFIED = REGISTRY.register("acidified", AcidifiedMobEffect::new);
}
