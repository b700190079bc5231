/*
 * Registers the acid fluid type, holding its shared fluid properties, in the fluid type registry
 * under the mod's namespace.
 */
package net.mcreator.blazeingnether.init;

import net.mcreator.blazeingnether.fluid.types.AcidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class BlazeingnetherModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "blazeingnether");
	/**
	 * The supplier defers building the type until the registry event fires, and the resulting id
	 * is "blazeingnether:acid".
	 */
	public static final DeferredHolder<FluidType, FluidType> ACID_TYPE = REGISTRY.register("acid", () -> new AcidFluidType());
}
