/*
 * ModLoadTest expects this item fourth of the five in the vanilla ingredients tab.
 */
package net.mcreator.blazeingnether.item;

import net.minecraft.world.item.Item;

/**
 * Plain material item; all behaviour comes from the properties passed in.
 */
public class RockyRemixItem extends Item {
	public RockyRemixItem(Item.Properties properties) {
		super(properties);
	}
}
