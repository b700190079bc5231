/*
 * Shovel item with iron-tier drop rules and its own repair tag.
 */
package net.mcreator.blazeingnether.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class BrimstonesShovelItem extends ShovelItem {
    /**
     * Durability 250, speed 6, damage bonus 0 and enchantability 14; repair items come from
     * brimstones_shovel_repair_items.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6, 0, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("blazeingnether:brimstones_shovel_repair_items")));
    public BrimstonesShovelItem(Properties properties) {
        // Passes attack damage 3 and attack speed -1.
        super(TOOL_MATERIAL, 3, -1, properties);
    }
}
