/*
 * Hit reaction against sourceentity: with a 10% chance per call it spawns particles and plays a
 * sound at x, y, z, pushes the source entity, and poisons it if it is living.
 */
package net.mcreator.blazeingnether.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BrimstonegolemEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// With no source entity, the call does nothing at all, not even the particles or the
		// sound.
		if (sourceentity == null)
			return;
		// Math.random() is uniform in [0, 1), so roughly one call in ten passes this check.
		if (Math.random() < 0.1) {
			// Runs only on the server, which sends the particles to clients: 25 particles, spread
			// 2 on each axis, speed 2.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.TRIAL_SPAWNER_DETECTED_PLAYER_OMINOUS, x, y, z, 25, 2, 2, 2, 2);
			{
				Level _level = world instanceof Level _lvl ? _lvl : null;
				if (_level != null) {
					// The server plays the sound with a null player so nearby clients hear it. A
					// client plays it locally instead.
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.lingering_potion.throw")), SoundSource.NEUTRAL, 255,
								1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.lingering_potion.throw")),
								SoundSource.NEUTRAL, 255, 1, false);
					}
				}
			}
			// Adds (1, 0, 1) to the velocity in world axes, so the push always points toward +x
			// and +z, whichever side the hit came from.
			sourceentity.push(1, 0, 1);
			// Applied on the server only: 100 ticks is five seconds at 20 ticks per second, with
			// amplifier 255.
			if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 100, 255));
		}
	}
}
