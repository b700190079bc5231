/*
 * Hostile ranged mob with 40 health, 6 attack damage and 0.3 speed that targets the nearest player
 * and shoots GhastBruteProjectileEntity at it. registerGoals wires both selectors. The ranged goal
 * calls performRangedAttack, which builds a projectile owned by this mob, aims it at the target
 * and adds it to the level.
 */
package net.mcreator.blazeingnether.entity;

import net.mcreator.blazeingnether.init.BlazeingnetherModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GhastBruteEntity extends Monster implements RangedAttackMob {
	public GhastBruteEntity(EntityType<GhastBruteEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// Approaches at 1.25 times base speed, fires every 20 ticks (minimum and maximum interval
		// are both 20), and only attacks within 10 blocks.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void performRangedAttack(LivingEntity target, float velocity) {
		GhastBruteProjectileEntity projectile = new GhastBruteProjectileEntity(BlazeingnetherModEntities.GHAST_BRUTE_PROJECTILE.get(), this, this.level());
		// Aims from the mob's x and z, but y runs from the projectile's spawn height, just below
		// the mob's eyes, to the target's feet. shoot normalises the vector, then applies speed
		// 1.6 and spread 1; a target 6 east and 2 below the spawn point gives direction (6, -2,
		// 0).
		projectile.shoot(target.getX() - this.getX(), target.getY() - projectile.getY(), target.getZ() - this.getZ(), 1.6f, 1f);
		// Until it is added to the level, the projectile is never ticked or seen by clients.
		this.level().addFreshEntity(projectile);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 40).add(Attributes.ATTACK_DAMAGE, 6).add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}
