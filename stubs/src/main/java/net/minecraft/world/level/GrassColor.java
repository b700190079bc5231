// Stand-in for Minecraft's GrassColor.
package net.minecraft.world.level;

public class GrassColor {
	/**
	 * Works the colour out with a formula, while Minecraft looks it up in the grass colour map.
	 */
	public static int get(double temperature, double downfall) {
		double wetness = downfall * temperature;
		int red = (int) (0x50 + 0x60 * temperature * (1 - wetness));
		int green = (int) (0x90 + 0x30 * wetness);
		int blue = (int) (0x30 + 0x20 * wetness);
		return 0xFF000000 | red << 16 | green << 8 | blue;
	}
}
