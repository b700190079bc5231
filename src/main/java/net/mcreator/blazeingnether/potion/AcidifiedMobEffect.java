/*
 * A harmful status effect that adds no tick behaviour; the int passed to super is its colour.
 */
package net.mcreator.blazeingnether.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AcidifiedMobEffect extends MobEffect {
	public AcidifiedMobEffect() {
		super(MobEffectCategory.HARMFUL, -13382656);
	}
}
