/*
 * Throwable projectile that GhastBruteEntity fires, carrying a fire charge and adding no hit
 * behaviour of its own. The two-argument constructor matches the (type, level) shape an entity
 * factory calls. The shooter constructor sets the owner and starts at the shooter's position.
 */
package net.mcreator.blazeingnether.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class GhastBruteProjectileEntity extends ThrowableItemProjectile {
	public GhastBruteProjectileEntity(EntityType<? extends GhastBruteProjectileEntity> type, Level world) {
		super(type, world);
	}

	public GhastBruteProjectileEntity(EntityType<? extends GhastBruteProjectileEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world, new ItemStack(Items.FIRE_CHARGE));
	}

	@Override
	protected Item getDefaultItem() {
		return Items.FIRE_CHARGE;
	}
}
