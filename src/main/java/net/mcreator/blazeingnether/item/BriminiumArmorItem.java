/*
 * Defines the briminium armor set: one shared ArmorMaterial, four nested item classes that each
 * fix an armor slot, and a client-extension hook that maps each piece to a texture. The material
 * is static and built at class load, before any piece is constructed. The registration method runs
 * when the mod event bus fires RegisterClientExtensionsEvent. It reads the four items through
 * their registry holders, so item registration must be finished by then.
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

/**
 * Abstract with a private constructor, so only the nested Helmet, Chestplate, Leggings and Boots
 * classes can create instances.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class BriminiumArmorItem extends ArmorItem {
    /**
     * Durability multiplier 30; defense per slot comes from the map (helmet 10 + chestplate 12 +
     * leggings 12 + boots 10 = 44 for a full set); enchantability 18, a silent equip sound, zero
     * toughness and knockback resistance, then the repair tag and the equipment asset key.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(30, Map.of(ArmorType.BOOTS, 10, ArmorType.LEGGINGS, 12, ArmorType.CHESTPLATE, 12, ArmorType.HELMET, 10, ArmorType.BODY, 12), 18, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("blazeingnether:briminium_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("blazeingnether:briminium_armor")));
    /**
     * Registers one extension per piece, keyed by the item instance each holder returns.
     */
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        // Each anonymous extension ignores its stack, layer type, layer and default arguments and
        // returns one fixed texture path.
        event.registerItem(new IClientItemExtensions() {
            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return ResourceLocation.parse("blazeingnether:textures/models/armor/briminium_layer_1.png");
            }
        }, BlazeingnetherModItems.BRIMINIUM_ARMOR_HELMET.get()
        );
        event.registerItem(new IClientItemExtensions() {
            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return ResourceLocation.parse("blazeingnether:textures/models/armor/briminium_layer_1.png");
            }
        }, BlazeingnetherModItems.BRIMINIUM_ARMOR_CHESTPLATE.get()
        );
        // Only the leggings use layer_2; the helmet, chestplate and boots use layer_1.
        event.registerItem(new IClientItemExtensions() {
            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return ResourceLocation.parse("blazeingnether:textures/models/armor/briminium_layer_2.png");
            }
        }, BlazeingnetherModItems.BRIMINIUM_ARMOR_LEGGINGS.get()
        );
        event.registerItem(new IClientItemExtensions() {
            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return ResourceLocation.parse("blazeingnether:textures/models/armor/briminium_layer_1.png");
            }
        }, BlazeingnetherModItems.BRIMINIUM_ARMOR_BOOTS.get()
        );
    }

    /**
     * Every piece shares ARMOR_MATERIAL; only the slot differs.
     */
    private BriminiumArmorItem(ArmorType type, Item.Properties properties) {
        super(ARMOR_MATERIAL, type, properties);
    }
    /**
     * Each nested subclass binds one ArmorType and forwards the given properties.
     */
    public static class Helmet extends BriminiumArmorItem {
        public Helmet(Properties properties) {
            super(ArmorType.HELMET, properties);
        }
    }

    public static class Chestplate extends BriminiumArmorItem {
        public Chestplate(Properties properties) {
            super(ArmorType.CHESTPLATE, properties);
        }
    }

    public static class Leggings extends BriminiumArmorItem {
        public Leggings(Properties properties) {
            super(ArmorType.LEGGINGS, properties);
        }
    }

    public static class Boots extends BriminiumArmorItem {
        public Boots(Properties properties) {
            super(ArmorType.BOOTS, properties);
        }
    }
}
