/*
 * Hoe whose ToolMaterial gives diamond-tier block drops, 660 durability, mining speed 9, no bonus
 * damage, enchantability 28, and repair with items in its own hoe repair tag.
 */
package net.mcreator.blazeingnether.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BriminiumHoeItem extends HoeItem {
	/**
	 * The field is static, so every hoe built from this class shares one material instance.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("blazeingnether:briminium_hoe_repair_items")));

	public BriminiumHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 7f, 2f, properties);
	}
}
