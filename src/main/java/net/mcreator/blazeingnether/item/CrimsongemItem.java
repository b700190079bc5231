/*
 * Item subclass whose constructor hands the given properties straight to the base class.
 */
package net.mcreator.blazeingnether.item;

import net.minecraft.world.item.Item;

/**
 * Plain material item; all behaviour comes from the properties passed in.
 */
public class CrimsongemItem extends Item {
	public CrimsongemItem(Item.Properties properties) {
		super(properties);
	}
}
