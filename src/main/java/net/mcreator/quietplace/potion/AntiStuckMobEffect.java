/*
 * A neutral mob effect with no hooks; only category and color are set.
 */
package net.mcreator.quietplace.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AntiStuckMobEffect extends MobEffect {
	public AntiStuckMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
