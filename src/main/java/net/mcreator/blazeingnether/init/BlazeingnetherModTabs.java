/*
 * Adds the mod's blocks and items to vanilla creative inventory tabs and holds a deferred register
 * for creative tabs of the mod's own. The class listens on the mod event bus. Whenever a tab's
 * contents are built, buildTabContentsVanilla checks the tab key against six vanilla tabs and
 * appends the matching group of entries. It reads holders from BlazeingnetherModBlocks and
 * BlazeingnetherModItems, so those registers must be filled before the event fires.
 */
package net.mcreator.blazeingnether.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Bus.MOD is needed because BuildCreativeModeTabContentsEvent is posted on the mod event bus. With
 * no dist given, the subscriber is registered on both client and server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BlazeingnetherModTabs {
	/**
	 * This class registers no creative tab into this register, so no tab of the mod's own comes
	 * from here. Like any DeferredRegister, it does nothing until attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "blazeingnether");

	/**
	 * Called once for each tab whose contents are built. Each call sees a single tab key, so at
	 * most one branch below runs, and any tab not named gets nothing from the mod.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because vanilla tab keys are shared constants.
		// Each accept appends to the end of the tab in call order, so these lines set the order on
		// screen: the soulium set, then brimstone and briminium, then the moonwood set, then
		// moonstone and namber.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks are passed in item form through asItem(). get() needs the block holder to be
			// bound, which is done by the time tab contents are built.
			tabData.accept(BlazeingnetherModBlocks.SOULIUM_WOOD.get().asItem());
			tabData.accept(BlazeingnetherModBlocks.SOULIUM_LOG.get().asItem());
			tabData.accept(BlazeingnetherModBlocks.SOULIUM_PLANKS.get().asItem());
			tabData.accept(BlazeingnetherModBlocks.SOULIUM_STAIRS.get().asItem());
			tabData.accept(BlazeingnetherModBlocks.SOULIUM_SLAB.get().asItem());
			tabData.accept(BlazeingnetherModBlocks.SOULIUM_FENCE.get().asItem());
			tabData.accept(BlazeingnetherModBlocks.SOULIUM_FENCE_GATE.get().asItem());
			tabData.accept(BlazeingnetherModBlocks.SOULIUM_PRESSURE_PLATE.get().asItem());
			tabData.accept(BlazeingnetherModBlocks.SOULIUM_BUTTON.get().asItem());
			tabData.accept(BlazeingnetherModBlocks.BRIMSTONE.get().asItem());
			tabData.accept(BlazeingnetherModBlocks.BRIMINIUM_ORE.get().asItem());
			tabData.accept(BlazeingnetherModBlocks.BRIMINIUM_BLOCK.get().asItem());
			tabData.accept(BlazeingnetherModBlocks.MOONWOOD_WOOD.get().asItem());
			tabData.accept(BlazeingnetherModBlocks.MOONWOOD_LOG.get().asItem());
			tabData.accept(BlazeingnetherModBlocks.MOONWOOD_PLANKS.get().asItem());
			tabData.accept(BlazeingnetherModBlocks.MOONWOOD_STAIRS.get().asItem());
			tabData.accept(BlazeingnetherModBlocks.MOONWOOD_SLAB.get().asItem());
			tabData.accept(BlazeingnetherModBlocks.MOONWOOD_FENCE.get().asItem());
			tabData.accept(BlazeingnetherModBlocks.MOONWOOD_FENCE_GATE.get().asItem());
			tabData.accept(BlazeingnetherModBlocks.MOONWOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(BlazeingnetherModBlocks.MOONWOOD_BUTTON.get().asItem());
			tabData.accept(BlazeingnetherModBlocks.MOONSTONE.get().asItem());
			tabData.accept(BlazeingnetherModBlocks.NAMBER_ORE.get().asItem());
			tabData.accept(BlazeingnetherModBlocks.NAMBER_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(BlazeingnetherModBlocks.SOULIUM_LEAVES.get().asItem());
			tabData.accept(BlazeingnetherModBlocks.MOONWOOD_LEAVES.get().asItem());
			tabData.accept(BlazeingnetherModBlocks.MOONLITSHRUBS.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(BlazeingnetherModItems.FIRE_FEIND_SPAWN_EGG.get());
			tabData.accept(BlazeingnetherModItems.BRIMSTONEGOLEM_SPAWN_EGG.get());
			tabData.accept(BlazeingnetherModItems.BRIMSTONELEAPER_SPAWN_EGG.get());
			tabData.accept(BlazeingnetherModItems.GHAST_BRUTE_SPAWN_EGG.get());
			tabData.accept(BlazeingnetherModItems.CRIMSONGIANT_SPAWN_EGG.get());
			tabData.accept(BlazeingnetherModItems.MOONLIGHTCUBE_SPAWN_EGG.get());
			tabData.accept(BlazeingnetherModItems.CRIMSONWALKER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(BlazeingnetherModItems.ACID_BUCKET.get());
			tabData.accept(BlazeingnetherModItems.BRIMINIUM.get());
			tabData.accept(BlazeingnetherModItems.NAMBER.get());
			tabData.accept(BlazeingnetherModItems.ROCKY_REMIX.get());
			tabData.accept(BlazeingnetherModItems.CRIMSONGEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(BlazeingnetherModItems.BRIMINIUM_PICKAXE.get());
			tabData.accept(BlazeingnetherModItems.BRIMINIUM_AXE.get());
			tabData.accept(BlazeingnetherModItems.BRIMINIUM_SHOVEL.get());
			tabData.accept(BlazeingnetherModItems.BRIMINIUM_HOE.get());
			tabData.accept(BlazeingnetherModItems.SOULIUM_PICKAXE.get());
			tabData.accept(BlazeingnetherModItems.SOULIUM_AXE.get());
			tabData.accept(BlazeingnetherModItems.SOULIUM_SHOVEL.get());
			tabData.accept(BlazeingnetherModItems.SOULIUM_HOE.get());
			tabData.accept(BlazeingnetherModItems.WARPED_PICKAXE.get());
			tabData.accept(BlazeingnetherModItems.WARPED_AXE.get());
			tabData.accept(BlazeingnetherModItems.WARPED_SHOVEL.get());
			tabData.accept(BlazeingnetherModItems.WARPED_HOE.get());
			tabData.accept(BlazeingnetherModItems.MOONSTONES_PICKAXE.get());
			tabData.accept(BlazeingnetherModItems.MOONSTONES_AXE.get());
			tabData.accept(BlazeingnetherModItems.MOONSTONES_SHOVEL.get());
			tabData.accept(BlazeingnetherModItems.MOONSTONES_HOE.get());
			tabData.accept(BlazeingnetherModItems.CRIMSON_PICKAXE.get());
			tabData.accept(BlazeingnetherModItems.CRIMSON_AXE.get());
			tabData.accept(BlazeingnetherModItems.CRIMSON_SHOVEL.get());
			tabData.accept(BlazeingnetherModItems.CRIMSON_HOE.get());
			tabData.accept(BlazeingnetherModItems.NAMBER_PICKAXE.get());
			tabData.accept(BlazeingnetherModItems.NAMBER_AXE.get());
			tabData.accept(BlazeingnetherModItems.NAMBER_SHOVEL.get());
			tabData.accept(BlazeingnetherModItems.NAMBER_HOE.get());
			tabData.accept(BlazeingnetherModItems.NETHERACK_PICKAXE.get());
			tabData.accept(BlazeingnetherModItems.NETHERACK_AXE.get());
			tabData.accept(BlazeingnetherModItems.NETHERACK_SHOVEL.get());
			tabData.accept(BlazeingnetherModItems.NETHERACK_HOE.get());
			tabData.accept(BlazeingnetherModItems.BASALT_PICKAXE.get());
			tabData.accept(BlazeingnetherModItems.BASALT_AXE.get());
			tabData.accept(BlazeingnetherModItems.BASALT_SHOVEL.get());
			tabData.accept(BlazeingnetherModItems.BASALT_HOE.get());
			tabData.accept(BlazeingnetherModItems.BLACKSTONE_PICKAXE.get());
			tabData.accept(BlazeingnetherModItems.BLACKSTONE_AXE.get());
			tabData.accept(BlazeingnetherModItems.BLACKSTONE_SHOVEL.get());
			tabData.accept(BlazeingnetherModItems.BLACKSTONE_HOE.get());
			tabData.accept(BlazeingnetherModItems.BRIMSTONES_PICKAXE.get());
			tabData.accept(BlazeingnetherModItems.BRIMSTONES_AXE.get());
			tabData.accept(BlazeingnetherModItems.BRIMSTONES_SHOVEL.get());
			tabData.accept(BlazeingnetherModItems.BRIMSTONES_HOE.get());
			tabData.accept(BlazeingnetherModItems.NETHER_BRICK_PICKAXE.get());
			tabData.accept(BlazeingnetherModItems.NETHER_BRICK_AXE.get());
			tabData.accept(BlazeingnetherModItems.NETHER_BRICK_SHOVEL.get());
			tabData.accept(BlazeingnetherModItems.NETHER_BRICK_HOE.get());
			tabData.accept(BlazeingnetherModItems.QUARTZ_PICKAXE.get());
			tabData.accept(BlazeingnetherModItems.QUARTZ_AXE.get());
			tabData.accept(BlazeingnetherModItems.QUARTZ_SHOVEL.get());
			tabData.accept(BlazeingnetherModItems.QUARTZ_HOE.get());
			tabData.accept(BlazeingnetherModItems.GRANITE_PICKAXE.get());
			tabData.accept(BlazeingnetherModItems.GRANITE_AXE.get());
			tabData.accept(BlazeingnetherModItems.GRANITE_SHOVEL.get());
			tabData.accept(BlazeingnetherModItems.GRANITE_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(BlazeingnetherModItems.BRIMINIUM_SWORD.get());
			tabData.accept(BlazeingnetherModItems.BRIMINIUM_ARMOR_HELMET.get());
			tabData.accept(BlazeingnetherModItems.BRIMINIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(BlazeingnetherModItems.BRIMINIUM_ARMOR_LEGGINGS.get());
			tabData.accept(BlazeingnetherModItems.BRIMINIUM_ARMOR_BOOTS.get());
			tabData.accept(BlazeingnetherModItems.SOULIUM_SWORD.get());
			tabData.accept(BlazeingnetherModItems.WARPED_SWORD.get());
			tabData.accept(BlazeingnetherModItems.MOONSTONES_SWORD.get());
			tabData.accept(BlazeingnetherModItems.MOONSTONES_ARMOR_HELMET.get());
			tabData.accept(BlazeingnetherModItems.MOONSTONES_ARMOR_CHESTPLATE.get());
			tabData.accept(BlazeingnetherModItems.MOONSTONES_ARMOR_LEGGINGS.get());
			tabData.accept(BlazeingnetherModItems.MOONSTONES_ARMOR_BOOTS.get());
			tabData.accept(BlazeingnetherModItems.CRIMSON_SWORD.get());
			tabData.accept(BlazeingnetherModItems.NAMBER_SWORD.get());
			tabData.accept(BlazeingnetherModItems.NAMBER_ARMOR_HELMET.get());
			tabData.accept(BlazeingnetherModItems.NAMBER_ARMOR_CHESTPLATE.get());
			tabData.accept(BlazeingnetherModItems.NAMBER_ARMOR_LEGGINGS.get());
			tabData.accept(BlazeingnetherModItems.NAMBER_ARMOR_BOOTS.get());
			tabData.accept(BlazeingnetherModItems.NETHERACK_SWORD.get());
			tabData.accept(BlazeingnetherModItems.BASALT_SWORD.get());
			tabData.accept(BlazeingnetherModItems.BLACKSTONE_SWORD.get());
			tabData.accept(BlazeingnetherModItems.BRIMSTONES_SWORD.get());
			tabData.accept(BlazeingnetherModItems.NETHER_BRICK_SWORD.get());
			tabData.accept(BlazeingnetherModItems.QUARTZ_SWORD.get());
			tabData.accept(BlazeingnetherModItems.QUARTZ_ARMOR_HELMET.get());
			tabData.accept(BlazeingnetherModItems.QUARTZ_ARMOR_CHESTPLATE.get());
			tabData.accept(BlazeingnetherModItems.QUARTZ_ARMOR_LEGGINGS.get());
			tabData.accept(BlazeingnetherModItems.QUARTZ_ARMOR_BOOTS.get());
			// This is the last entry. No branch covers any other tab, so adding items to a
			// different vanilla tab needs another else-if after this one.
			tabData.accept(BlazeingnetherModItems.GRANITE_SWORD.get());
		}
	}
}
