/*
 * Shovel whose ToolMaterial gives diamond-tier block drops, 754 durability, mining speed 10, no
 * bonus damage, enchantability 31, and repair with items in its own shovel repair tag.
 */
package net.mcreator.blazeingnether.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class NamberShovelItem extends ShovelItem {
	/**
	 * The field is static, so every shovel built from this class shares one material instance.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 754, 10f, 0f, 31,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("blazeingnether:namber_shovel_repair_items")));

	public NamberShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 8f, 3f, properties);
	}
}
