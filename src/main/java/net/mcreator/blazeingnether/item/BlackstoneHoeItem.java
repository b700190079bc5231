/*
 * Hoe item for blackstone with iron-tier drop rules and a dedicated repair tag.
 */
package net.mcreator.blazeingnether.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class BlackstoneHoeItem extends HoeItem {
    /**
     * Values in order: incorrect-block tag, 250 durability, speed 6, damage bonus 0,
     * enchantability 14, then the repair item tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6, 0, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("blazeingnether:blackstone_hoe_repair_items")));
    public BlackstoneHoeItem(Properties properties) {
        super(TOOL_MATERIAL, 3, -1, properties);
    }
}
