/*
 * Plain planks block with wood sounds, destroy time 2 and blast resistance 3; the soulium stairs
 * reuse its default state.
 */
package net.mcreator.blazeingnether.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SouliumPlanksBlock extends Block {
	public SouliumPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
