/*
 * Stairs whose base state is the moonwood planks' default state. Because MOONWOOD_PLANKS.get() is
 * read in the constructor, the planks must already be registered when these stairs are built.
 */
package net.mcreator.blazeingnether.block;

import net.mcreator.blazeingnether.init.BlazeingnetherModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoonwoodStairsBlock extends StairBlock {
	public MoonwoodStairsBlock(BlockBehaviour.Properties properties) {
		super(BlazeingnetherModBlocks.MOONWOOD_PLANKS.get().defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
