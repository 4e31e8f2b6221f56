/*
 * A harmful mob effect with no per-tick hooks; only category and color are set.
 */
package net.mcreator.quietplace.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ScreenShakeMobEffect extends MobEffect {
	public ScreenShakeMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
