/*
 * Wooden button using the oak block set for sounds and arrow rules, staying pressed 30 ticks, with
 * strength 0.5 and no collision.
 */
package net.mcreator.blazeingnether.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SouliumButtonBlock extends ButtonBlock {
	public SouliumButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.5f).noCollission());
	}
}
