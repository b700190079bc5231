/*
 * Hostile mob that only sets attributes: standard monster attributes plus 100 health, 12 attack
 * damage and 0.25 movement speed. These must be registered for its entity type before it can
 * spawn.
 */
package net.mcreator.blazeingnether.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CrimsongiantEntity extends Monster {
	public CrimsongiantEntity(EntityType<CrimsongiantEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 100).add(Attributes.ATTACK_DAMAGE, 12).add(Attributes.MOVEMENT_SPEED, 0.25);
	}
}
