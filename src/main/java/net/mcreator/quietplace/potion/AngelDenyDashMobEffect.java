/*
 * A neutral mob effect with no behaviour of its own beyond category and color.
 */
package net.mcreator.quietplace.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AngelDenyDashMobEffect extends MobEffect {
	public AngelDenyDashMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
