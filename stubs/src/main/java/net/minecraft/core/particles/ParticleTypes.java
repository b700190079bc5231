// Stand-in for Minecraft's ParticleTypes.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions TRIAL_SPAWNER_DETECTED_PLAYER_OMINOUS = new ParticleOptions() {
	};
}
