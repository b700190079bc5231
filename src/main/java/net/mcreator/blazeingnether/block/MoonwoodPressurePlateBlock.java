/*
 * Pressure plate whose sounds and rule for which entities press it come from the oak block set. It
 * has strength 0.5 and no collision, so entities stand inside it to trigger it.
 */
package net.mcreator.blazeingnether.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MoonwoodPressurePlateBlock extends PressurePlateBlock {
	public MoonwoodPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.5f).noCollission());
	}
}
