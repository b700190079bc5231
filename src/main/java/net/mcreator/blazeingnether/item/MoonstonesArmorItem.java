/*
 * Defines one armor material and four armor pieces built on it, and registers a fixed texture for
 * each piece on the client. The abstract base passes ARMOR_MATERIAL and the piece's slot to
 * ArmorItem, and the nested Helmet, Chestplate, Leggings and Boots classes each choose the slot.
 * registerItemExtensions runs on the mod bus and looks the pieces up through
 * BlazeingnetherModItems, so those items must already be registered when the event fires.
 */
package net.mcreator.blazeingnether.item;

import java.util.Map;

import net.mcreator.blazeingnether.init.BlazeingnetherModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class MoonstonesArmorItem extends ArmorItem {
    /**
     * The durability multiplier 30 scales each slot's base value, for example helmet 11 × 30 =
     * 330. Defense is 10 for the helmet, 12 for the chestplate, 12 for the leggings and 10 for the
     * boots. Enchantability is 18, the equip sound is silent, there is no toughness or knockback
     * resistance, repairs use the item tag, and the last key names the equipment asset.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(30, Map.of(ArmorType.BOOTS, 10, ArmorType.LEGGINGS, 12, ArmorType.CHESTPLATE, 12, ArmorType.HELMET, 10, ArmorType.BODY, 12), 18, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("blazeingnether:moonstones_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("blazeingnether:moonstones_armor")));
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        // Each extension ignores the stack, the layer and the default path, so a piece always
        // renders the same texture.
        event.registerItem(new IClientItemExtensions() {
            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return ResourceLocation.parse("blazeingnether:textures/models/armor/moonstones_layer_1.png");
            }
        }, BlazeingnetherModItems.MOONSTONES_ARMOR_HELMET.get()
        );
        event.registerItem(new IClientItemExtensions() {
            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return ResourceLocation.parse("blazeingnether:textures/models/armor/moonstones_layer_1.png");
            }
        }, BlazeingnetherModItems.MOONSTONES_ARMOR_CHESTPLATE.get()
        );
        event.registerItem(new IClientItemExtensions() {
            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                // Only the leggings use the layer-two texture; the other three pieces share layer
                // one.
                return ResourceLocation.parse("blazeingnether:textures/models/armor/moonstones_layer_2.png");
            }
        }, BlazeingnetherModItems.MOONSTONES_ARMOR_LEGGINGS.get()
        );
        event.registerItem(new IClientItemExtensions() {
            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return ResourceLocation.parse("blazeingnether:textures/models/armor/moonstones_layer_1.png");
            }
        }, BlazeingnetherModItems.MOONSTONES_ARMOR_BOOTS.get()
        );
    }
    /**
     * The constructor is private, so only the nested piece classes can extend this class, and each
     * of them fixes its own slot.
     */
    private MoonstonesArmorItem(ArmorType type, Item.Properties properties) {
        super(ARMOR_MATERIAL, type, properties);
    }
    /**
     * Takes 10 defense from the material map.
     */
    public static class Helmet extends MoonstonesArmorItem {
        public Helmet(Properties properties) {
            super(ArmorType.HELMET, properties);
        }
    }

    /**
     * Takes 12 defense from the material map.
     */
    public static class Chestplate extends MoonstonesArmorItem {
        public Chestplate(Properties properties) {
            super(ArmorType.CHESTPLATE, properties);
        }
    }

    /**
     * Takes 12 defense and renders with the layer-two texture.
     */
    public static class Leggings extends MoonstonesArmorItem {
        public Leggings(Properties properties) {
            super(ArmorType.LEGGINGS, properties);
        }
    }

    /**
     * Takes 10 defense from the material map.
     */
    public static class Boots extends MoonstonesArmorItem {
        public Boots(Properties properties) {
            super(ArmorType.BOOTS, properties);
        }
    }
}
