/*
 * A neutral mob effect with no hooks; the shotgun message reads its presence as a cooldown.
 */
package net.mcreator.quietplace.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ShotgunCooldownMobEffect extends MobEffect {
	public ShotgunCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3355444);
	}
}
