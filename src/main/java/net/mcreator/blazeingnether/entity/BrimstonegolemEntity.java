/*
 * Hostile mob with 60 health, 8 attack damage and 0.25 speed that runs
 * BrimstonegolemEntityIsHurtProcedure on the server each time it is hit, before normal damage
 * handling.
 */
package net.mcreator.blazeingnether.entity;

import net.mcreator.blazeingnether.procedures.BrimstonegolemEntityIsHurtProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BrimstonegolemEntity extends Monster {
	public BrimstonegolemEntity(EntityType<BrimstonegolemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource damagesource, float amount) {
		// Runs for every hit that reaches hurtServer, including hits that super then rejects.
		// damagesource.getEntity() can be null for damage with no attacker, such as fire or
		// falling.
		BrimstonegolemEntityIsHurtProcedure.execute(level, this.getX(), this.getY(), this.getZ(), damagesource.getEntity());
		return super.hurtServer(level, damagesource, amount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 60).add(Attributes.ATTACK_DAMAGE, 8).add(Attributes.MOVEMENT_SPEED, 0.25);
	}
}
