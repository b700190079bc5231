/*
 * Flower block whose suspicious-stew effect is 5 seconds of night vision; it breaks instantly and
 * has no collision or occlusion. blockColorLoad supplies its tint.
 */
package net.mcreator.blazeingnether.block;

import net.mcreator.blazeingnether.init.BlazeingnetherModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

/** Night-vision plant tinted like the grass around it. */
public class MoonlitshrubsBlock extends FlowerBlock {
	public MoonlitshrubsBlock(BlockBehaviour.Properties properties) {
		super(MobEffects.NIGHT_VISION, 5, properties.sound(SoundType.GRASS).instabreak().noCollission().noOcclusion());
	}

	/**
	 * Must be subscribed to the client block-color event. It tints only MOONLITSHRUBS and ignores
	 * tintIndex, so every tinted face gets the same colour: the biome-averaged grass colour when a
	 * world and position exist, otherwise the fixed grass colour for temperature 0.5 and downfall
	 * 1.0.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((state, world, pos, tintIndex) -> world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.get(0.5D, 1.0D), BlazeingnetherModBlocks.MOONLITSHRUBS.get());
	}
}
