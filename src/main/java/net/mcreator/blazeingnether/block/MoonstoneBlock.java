/*
 * Stone-sounding block with destroy time 1.5 and blast resistance 6 that drops only when mined
 * with the correct tool.
 */
package net.mcreator.blazeingnether.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoonstoneBlock extends Block {
	public MoonstoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
