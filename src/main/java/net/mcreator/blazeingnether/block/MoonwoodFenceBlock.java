/*
 * Fence block with wood sounds, destroy time 2 and blast resistance 3; its connection logic comes
 * entirely from FenceBlock.
 */
package net.mcreator.blazeingnether.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoonwoodFenceBlock extends FenceBlock {
	public MoonwoodFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
