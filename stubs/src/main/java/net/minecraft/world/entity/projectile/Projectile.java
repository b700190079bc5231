// Stand-in for Minecraft's Projectile.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public Entity getOwner() {
		return owner;
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	/**
	 * Unlike Minecraft, this leaves rotation unchanged and draws spread from Math.random, not the
	 * entity's random.
	 */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		double spread = 0.0172275 * inaccuracy;
		setDeltaMovement(new Vec3(x, y, z).normalize().add(spread * (Math.random() - Math.random()), spread * (Math.random() - Math.random()), spread * (Math.random() - Math.random())).scale(velocity));
	}
}
