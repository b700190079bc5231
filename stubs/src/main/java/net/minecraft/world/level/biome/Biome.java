// Stand-in for Minecraft's Biome.
package net.minecraft.world.level.biome;

import net.minecraft.world.level.GrassColor;

public class Biome {
	private final float temperature;
	private final float downfall;

	public Biome(float temperature, float downfall) {
		this.temperature = temperature;
		this.downfall = downfall;
	}

	/**
	 * Uses temperature and downfall without clamping them to 0 to 1 and ignores any biome colour
	 * override, unlike Minecraft.
	 */
	public int getGrassColor(double x, double z) {
		return GrassColor.get(temperature, downfall);
	}
}
