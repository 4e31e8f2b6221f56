/*
 * A harmful mob effect without per-tick hooks; the constructor fixes only category and color.
 */
package net.mcreator.quietplace.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AngelAgroMobEffect extends MobEffect {
	public AngelAgroMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
