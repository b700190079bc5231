/*
 * A plain item. Every setting comes from the Properties passed in.
 */
package net.mcreator.blazeingnether.item;

import net.minecraft.world.item.Item;

public class NamberItem extends Item {
	public NamberItem(Item.Properties properties) {
		super(properties);
	}
}
