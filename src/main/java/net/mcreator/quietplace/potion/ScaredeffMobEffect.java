/*
 * A harmful mob effect with no behaviour of its own beyond category and color.
 */
package net.mcreator.quietplace.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ScaredeffMobEffect extends MobEffect {
	public ScaredeffMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}
}
