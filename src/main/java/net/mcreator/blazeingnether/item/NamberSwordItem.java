/*
 * Sword whose ToolMaterial gives diamond-tier block drops, 754 durability, mining speed 10, no
 * bonus damage, enchantability 31, and repair with items in its own sword repair tag.
 */
package net.mcreator.blazeingnether.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class NamberSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 754, 10f, 0f, 31,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("blazeingnether:namber_sword_repair_items")));

	public NamberSwordItem(Item.Properties properties) {
		// Passes 9 attack damage and 0 attack speed, where the other namber tools pass 8 and 3.
		super(TOOL_MATERIAL, 9f, 0f, properties);
	}
}
