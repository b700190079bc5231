/*
 * Axe item with a basalt-specific repair tag and iron-tier mining limits.
 */
package net.mcreator.blazeingnether.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class BasaltAxeItem extends AxeItem {
    /**
     * Built once per class: 250 durability, mining speed 6, no bonus damage and enchantability 14;
     * the basalt_axe_repair_items item tag supplies repair items.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6, 0, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("blazeingnether:basalt_axe_repair_items")));
    public BasaltAxeItem(Properties properties) {
        super(TOOL_MATERIAL, 3, -1, properties);
    }
}
