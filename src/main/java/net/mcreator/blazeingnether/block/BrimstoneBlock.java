/*
 * Defines a stone-like block that sounds like basalt, needs the correct tool to drop anything, and
 * fully blocks light.
 */
package net.mcreator.blazeingnether.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BrimstoneBlock extends Block {
	public BrimstoneBlock(BlockBehaviour.Properties properties) {
			super(properties.sound(SoundType.BASALT).strength(2.5f, 51.5f).requiresCorrectToolForDrops());
		}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the highest light level, so light entering this block is cut off completely.
		return 15;
	}
}
