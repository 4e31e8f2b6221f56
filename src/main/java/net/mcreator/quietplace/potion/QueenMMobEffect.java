/*
 * A neutral mob effect with no hooks; only category and color are set.
 */
package net.mcreator.quietplace.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class QueenMMobEffect extends MobEffect {
	public QueenMMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
