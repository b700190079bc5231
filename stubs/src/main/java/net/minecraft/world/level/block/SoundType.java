// Stand-in for Minecraft's SoundType.
package net.minecraft.world.level.block;

/**
 * Name only; Minecraft's holds sounds, volume, pitch.
 */
public record SoundType(String name) {
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType WOOD = new SoundType("wood");
	public static final SoundType GRASS = new SoundType("grass");
	public static final SoundType METAL = new SoundType("metal");
	public static final SoundType BASALT = new SoundType("basalt");
}
