/*
 * A neutral mob effect without overrides; the constructor sets category and color.
 */
package net.mcreator.quietplace.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ScreamCDMobEffect extends MobEffect {
	public ScreamCDMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
