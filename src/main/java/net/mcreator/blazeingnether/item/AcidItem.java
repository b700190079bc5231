/*
 * Bucket item that carries the mod's acid fluid.
 */
package net.mcreator.blazeingnether.item;

import net.mcreator.blazeingnether.init.BlazeingnetherModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class AcidItem extends BucketItem {

 public AcidItem(Item.Properties properties) {
  // The acid fluid holder is resolved here, so the fluid must be registered before this item is
  // built; crafting leaves an empty bucket behind, and a stack holds one.
  super(BlazeingnetherModFluids.ACID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.EPIC));
 }

}
