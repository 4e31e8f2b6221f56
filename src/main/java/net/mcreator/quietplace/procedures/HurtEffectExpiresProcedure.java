/*
 * Sets the animation of a DeathAngelEntity or QueenDeathAngelEntity to "empty"; for null or any
 * other entity type, nothing is done.
 */
package net.mcreator.quietplace.procedures;

import net.mcreator.quietplace.entity.DeathAngelEntity;
import net.mcreator.quietplace.entity.QueenDeathAngelEntity;
import net.minecraft.world.entity.Entity;

public class HurtEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof DeathAngelEntity deathAngel) {
			deathAngel.setAnimation("empty");
		}
		if (entity instanceof QueenDeathAngelEntity queen) {
			queen.setAnimation("empty");
		}
	}
}
