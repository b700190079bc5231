/*
 * Drives mobs directly against a level that records the sounds, particles and entities it
 * receives, then checks their visible side effects. The tests cover the brimstone golem's random
 * counterattack on its attacker, what it does when hit with no attacker, and the ghast brute's
 * ranged shot. Mobs are built from the registered entity types, so ModLoader.load must run before
 * any test.
 */
package net.mcreator.blazeingnether;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.blazeingnether.entity.BrimstonegolemEntity;
import net.mcreator.blazeingnether.entity.CrimsonwalkerEntity;
import net.mcreator.blazeingnether.entity.GhastBruteEntity;
import net.mcreator.blazeingnether.entity.GhastBruteProjectileEntity;
import net.mcreator.blazeingnether.init.BlazeingnetherModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;

class EntityBehaviourTest {
	/**
	 * JUnit makes a new test instance for each method, so every test starts with a new level whose
	 * sound, particle and entity lists are empty.
	 */
	final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void golemCountersAboutOneHitInTenWithPushPoisonParticlesAndSound() {
		BrimstonegolemEntity golem = BlazeingnetherModEntities.BRIMSTONEGOLEM.get().create(level, EntitySpawnReason.SPAWN_EGG);
		CrimsonwalkerEntity attacker = BlazeingnetherModEntities.CRIMSONWALKER.get().create(level, EntitySpawnReason.SPAWN_EGG);
		// Zero damage keeps the golem alive through 400 hits. The bounds 0 to 100 allow for
		// randomness around roughly one counter in ten, which would be about 40.
		for (int i = 0; i < 400; i++)
			golem.hurtServer(level, new DamageSource(null, attacker), 0);
		// Each counter plays exactly one sound, so the sound count is the number of counters.
		int counters = level.sounds.size();
		assertTrue(counters > 0 && counters < 100, "counters: " + counters);
		// Each counter adds (1, 0, 1) to the attacker's motion and spawns 25 particles. With 40
		// counters, the motion is (40, 0, 40) and there are 1000 particles.
		assertEquals(new Vec3(counters, 0, counters), attacker.getDeltaMovement());
		assertEquals(25 * counters, level.particles.size());
		assertTrue(level.sounds.stream().allMatch(sound -> sound == SoundEvents.LINGERING_POTION_THROW));
		// The poison checked at the end must last 100 ticks at amplifier 255, whatever the number
		// of counters.
		assertEquals(List.of(100, 255), List.of(attacker.getEffect(MobEffects.POISON).getDuration(), attacker.getEffect(MobEffects.POISON).getAmplifier()));
	}

	@Test
	void golemHurtWithoutAnAttackerOnlyTakesTheDamage() {
		BrimstonegolemEntity golem = BlazeingnetherModEntities.BRIMSTONEGOLEM.get().create(level, EntitySpawnReason.SPAWN_EGG);
		for (int i = 0; i < 100; i++)
			golem.hurtServer(level, new DamageSource(null, null), 0.1f);
		assertTrue(level.sounds.isEmpty() && level.particles.isEmpty());
		assertTrue(golem.getHealth() < 20);
	}

	@Test
	void ghastBruteShootsItsProjectileAtTheTarget() {
		GhastBruteEntity ghast = BlazeingnetherModEntities.GHAST_BRUTE.get().create(level, EntitySpawnReason.SPAWN_EGG);
		CrimsonwalkerEntity target = BlazeingnetherModEntities.CRIMSONWALKER.get().create(level, EntitySpawnReason.SPAWN_EGG);
		// The ghast stays where it was created, so the target lies toward +x and -z. The shot's
		// motion must therefore have x above 1 and z below -1, and y must be negative.
		target.setPos(20, 0, -20);
		ghast.performRangedAttack(target, 1);
		// The cast runs before the size check. A missing entity fails here with
		// IndexOutOfBoundsException, and an entity of the wrong kind fails with
		// ClassCastException.
		GhastBruteProjectileEntity projectile = (GhastBruteProjectileEntity) level.entities.get(0);
		assertEquals(1, level.entities.size());
		assertSame(ghast, projectile.getOwner());
		Vec3 motion = projectile.getDeltaMovement();
		assertTrue(motion.x() > 1 && motion.z() < -1 && motion.y() < 0, motion.toString());
	}
}
