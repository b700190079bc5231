// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public Item getCraftingRemainder() {
		return properties.craftRemainder;
	}

	public int getDefaultMaxStackSize() {
		return properties.maxStackSize;
	}

	public static class Properties {
		private Item craftRemainder;
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;

		public Properties craftRemainder(Item craftRemainder) {
			this.craftRemainder = craftRemainder;
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/**
		 * The rarity is stored but never read here, while in Minecraft it becomes the item's
		 * rarity component.
		 */
		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
