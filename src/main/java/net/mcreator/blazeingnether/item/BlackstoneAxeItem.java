/*
 * Axe item for blackstone, set up with the same numbers as the basalt, brimstones and crimson
 * tools.
 */
package net.mcreator.blazeingnether.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class BlackstoneAxeItem extends AxeItem {
    /**
     * Static, so every blackstone axe references one material; its repair tag is
     * blackstone_axe_repair_items.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6, 0, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("blazeingnether:blackstone_axe_repair_items")));
    public BlackstoneAxeItem(Properties properties) {
        super(TOOL_MATERIAL, 3, -1, properties);
    }
}
