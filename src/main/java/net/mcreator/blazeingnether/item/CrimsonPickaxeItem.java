/*
 * Pickaxe item for crimson with its own repair tag.
 */
package net.mcreator.blazeingnether.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class CrimsonPickaxeItem extends PickaxeItem {
    /**
     * Blocks the iron tier cannot harvest give no drops; otherwise the pickaxe lasts 250 uses at
     * mining speed 6.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6, 0, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("blazeingnether:crimson_pickaxe_repair_items")));
    public CrimsonPickaxeItem(Properties properties) {
        // Attack damage 3, attack speed -1.
        super(TOOL_MATERIAL, 3, -1, properties);
    }
}
