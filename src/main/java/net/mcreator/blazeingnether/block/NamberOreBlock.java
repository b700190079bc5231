/*
 * Stone-sounding ore block, destroy time and blast resistance both 3, that drops only when mined
 * with the correct tool.
 */
package net.mcreator.blazeingnether.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NamberOreBlock extends Block {
	public NamberOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
