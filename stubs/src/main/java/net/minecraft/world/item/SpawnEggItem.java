// Stand-in for Minecraft's SpawnEggItem.
package net.minecraft.world.item;

import net.minecraft.core.HolderLookup;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;

	public SpawnEggItem(EntityType<? extends Mob> defaultType, Item.Properties properties) {
		super(properties);
		this.defaultType = defaultType;
	}

	/**
	 * Both arguments are ignored here, whereas Minecraft first looks for an entity type in the
	 * stack's entity data.
	 */
	public EntityType<?> getType(HolderLookup.Provider registries, ItemStack stack) {
		return defaultType;
	}
}
