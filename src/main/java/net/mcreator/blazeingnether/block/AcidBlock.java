/*
 * Liquid block that places the acid fluid in the world, with no collision and a strength of 100.
 */
package net.mcreator.blazeingnether.block;

import net.mcreator.blazeingnether.init.BlazeingnetherModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcidBlock extends LiquidBlock {
	public AcidBlock(BlockBehaviour.Properties properties) {
		super(BlazeingnetherModFluids.ACID.get(), properties.noCollission().strength(100f));
	}
}
