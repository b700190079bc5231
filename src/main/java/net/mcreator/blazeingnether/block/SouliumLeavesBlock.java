/*
 * Leaves block with grass sounds and strength 0.2; noOcclusion keeps neighbouring faces rendered
 * through its gaps.
 */
package net.mcreator.blazeingnether.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SouliumLeavesBlock extends LeavesBlock {
	public SouliumLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
