/*
 * Checks that an animation set on an entity is copied into its animationprocedure field on the
 * next tick while the synced value goes back to "undefined". The field must keep that animation on
 * the following tick, without any new copy.
 */
package net.mcreator.quietplace.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.quietplace.TestWorld;
import net.mcreator.quietplace.entity.MeteorEntity;

import org.junit.jupiter.api.Test;

public class EntityAnimationFactoryTest {
	@Test
	public void pendingAnimationIsCopiedOnceAndReset() {
		TestWorld world = new TestWorld();
		MeteorEntity meteor = world.spawn(QuietPlaceModEntities.METEOR.get(), 0, 50, 0);
		meteor.setAnimation("animation.meteor.fall");
		world.tick(1);
		assertEquals("animation.meteor.fall", meteor.animationprocedure);
		assertEquals("undefined", meteor.getSyncedAnimation());
		world.tick(1);
		assertEquals("animation.meteor.fall", meteor.animationprocedure);
	}
}
