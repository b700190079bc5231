/*
 * Mod entry point. Its constructor attaches each deferred register from the init classes to the
 * mod event bus. A register that is left out is never attached, so none of its entries would ever
 * be added. Other classes read those entries through get() on their suppliers, so they depend on
 * this wiring.
 */
package net.mcreator.blazeingnether;

import net.mcreator.blazeingnether.init.BlazeingnetherModBlocks;
import net.mcreator.blazeingnether.init.BlazeingnetherModEntities;
import net.mcreator.blazeingnether.init.BlazeingnetherModFluidTypes;
import net.mcreator.blazeingnether.init.BlazeingnetherModFluids;
import net.mcreator.blazeingnether.init.BlazeingnetherModItems;
import net.mcreator.blazeingnether.init.BlazeingnetherModMobEffects;
import net.mcreator.blazeingnether.init.BlazeingnetherModSounds;
import net.mcreator.blazeingnether.init.BlazeingnetherModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/** The class NeoForge starts: it attaches every register of init/ to the mod bus. */
@Mod("blazeingnether")
public class BlazeingnetherMod {
	/**
	 * NeoForge passes in the mod's own event bus. Each register call subscribes that register so
	 * its entries are created when the bus fires registration, not at the moment of the call.
	 */
	public BlazeingnetherMod(IEventBus modEventBus) {
		BlazeingnetherModSounds.REGISTRY.register(modEventBus);
		BlazeingnetherModBlocks.REGISTRY.register(modEventBus);
		BlazeingnetherModItems.REGISTRY.register(modEventBus);
		BlazeingnetherModEntities.REGISTRY.register(modEventBus);
		BlazeingnetherModTabs.REGISTRY.register(modEventBus);
		BlazeingnetherModMobEffects.REGISTRY.register(modEventBus);
		BlazeingnetherModFluids.REGISTRY.register(modEventBus);
		BlazeingnetherModFluidTypes.REGISTRY.register(modEventBus);
	}
}
