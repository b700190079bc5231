/*
 * Acid's source and flowing variants both build from the single PROPERTIES object, so they agree
 * on type, bucket and block. Every link is a supplier read only when needed. That lets PROPERTIES
 * exist before the registers are filled, and lets fluids, block and bucket refer to each other.
 */
package net.mcreator.blazeingnether.fluid;

import net.mcreator.blazeingnether.init.BlazeingnetherModBlocks;
import net.mcreator.blazeingnether.init.BlazeingnetherModFluidTypes;
import net.mcreator.blazeingnether.init.BlazeingnetherModFluids;
import net.mcreator.blazeingnether.init.BlazeingnetherModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/** Ties the acid fluid type, its two fluids, the bucket and the block together. */
public abstract class AcidFluid extends BaseFlowingFluid {
	/**
	 * The block supplier casts the ACID block entry to LiquidBlock, which relies on that entry
	 * being a LiquidBlock such as AcidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> BlazeingnetherModFluidTypes.ACID_TYPE.get(), () -> BlazeingnetherModFluids.ACID.get(),
			() -> BlazeingnetherModFluids.FLOWING_ACID.get()).bucket(() -> BlazeingnetherModItems.ACID_BUCKET.get()).block(() -> (LiquidBlock) BlazeingnetherModBlocks.ACID.get());

	/**
	 * The outer class is abstract and its constructor private, so only Source and Flowing are ever
	 * instantiated.
	 */
	private AcidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
