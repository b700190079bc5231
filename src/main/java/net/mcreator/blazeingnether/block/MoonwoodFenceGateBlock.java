/*
 * Fence gate that takes its open and close sounds from the oak wood type, with wood step sounds,
 * destroy time 2 and blast resistance 3.
 */
package net.mcreator.blazeingnether.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class MoonwoodFenceGateBlock extends FenceGateBlock {
	public MoonwoodFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
