/*
 * Shovel whose stats come from a private tool material plus fixed damage and speed modifiers.
 */
package net.mcreator.blazeingnether.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class NetherBrickShovelItem extends ShovelItem {
    /**
     * Iron-tier drop rules, 250 durability, mining speed 6, no damage bonus, enchantability 14;
     * repairs use the item tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6, 0, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("blazeingnether:nether_brick_shovel_repair_items")));
    /**
     * Hits deal base 1 + 3 = 4; attack speed is 4 - 1 = 3.
     */
    public NetherBrickShovelItem(Properties properties) {
        super(TOOL_MATERIAL, 3, -1, properties);
    }
}
