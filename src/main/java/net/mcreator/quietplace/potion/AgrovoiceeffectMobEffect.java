/*
 * A neutral mob effect with no hooks of its own; only category and color are set.
 */
package net.mcreator.quietplace.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AgrovoiceeffectMobEffect extends MobEffect {
	public AgrovoiceeffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
