/*
 * A harmful mob effect without hooks; the constructor fixes only category and color.
 */
package net.mcreator.quietplace.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MoriMobEffect extends MobEffect {
	public MoriMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407872);
	}
}
