/*
 * Axis-aligned wood block, a RotatedPillarBlock like the log, with wood sounds and strength 2 for
 * both hardness and resistance.
 */
package net.mcreator.blazeingnether.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoonwoodWoodBlock extends RotatedPillarBlock {
	public MoonwoodWoodBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
