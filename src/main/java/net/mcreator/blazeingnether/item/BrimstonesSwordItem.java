/*
 * Sword item for brimstones that shares one static material across all its instances.
 */
package net.mcreator.blazeingnether.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class BrimstonesSwordItem extends SwordItem {
    /**
     * Same figures as the other tool materials here: 250 durability, speed 6, no damage bonus,
     * enchantability 14.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6, 0, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("blazeingnether:brimstones_sword_repair_items")));
    public BrimstonesSwordItem(Properties properties) {
        // Attack damage 3, attack speed -1.
        super(TOOL_MATERIAL, 3, -1, properties);
    }
}
