/*
 * Checks the fire-shotgun key end to end. A press with the shotgun in the selected slot spends one
 * shell, spawns one shot entity, starts the shotgun cooldown effect and plays the shot sound. A
 * press without the shotgun in hand, or during the cooldown, does nothing. A shot that reaches a
 * death angel hurts it and leaves a player marker at the shooter.
 */
package net.mcreator.quietplace.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.quietplace.TestWorld;
import net.mcreator.quietplace.entity.AgroPLEntity;
import net.mcreator.quietplace.entity.DeathAngelEntity;
import net.mcreator.quietplace.entity.ShotgunShootEntity;
import net.mcreator.quietplace.init.QuietPlaceModEntities;
import net.mcreator.quietplace.init.QuietPlaceModItems;
import net.mcreator.quietplace.init.QuietPlaceModKeyMappings;
import net.mcreator.quietplace.init.QuietPlaceModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.Test;

public class FireShotgunMessageTest {
	private final TestWorld world = new TestWorld();
	private final ServerPlayer player = world.player(0, 1, 0);

	private void give(Item item, int count) {
		// Adds the stack to the player's inventory. The order of the give calls decides which
		// slots the shotgun and the shells end up in.
		player.m_150109_().m_36054_(new ItemStack(item, count));
	}

	private void press() {
		// Only the down state changes here and no click is counted, so m_90859_ on this mapping
		// keeps returning false. The press has to be noticed through the down state.
		QuietPlaceModKeyMappings.FIRE_SHOTGUN.m_7249_(true);
		QuietPlaceModKeyMappings.FIRE_SHOTGUN.m_7249_(false);
	}

	private int shells() {
		// Sums the shell counts over the main item list only.
		return player.m_150109_().f_35974_.stream().filter(stack -> stack.m_41720_() == QuietPlaceModItems.SHELL.get()).mapToInt(ItemStack::m_41613_).sum();
	}

	private long shots() {
		return world.level.getEntities().stream().filter(ShotgunShootEntity.class::isInstance).count();
	}

	@Test
	public void pressingTheKeyFiresOneShell() {
		give(QuietPlaceModItems.SHOTGUN.get(), 1);
		give(QuietPlaceModItems.SHELL.get(), 2);
		press();
		assertEquals(1, shells());
		assertEquals(1, shots());
		assertTrue(player.m_21023_(QuietPlaceModMobEffects.SHOTGUN_COOLDOWN.get()));
		assertTrue(world.level.sounds.stream().anyMatch(sound -> sound.name().equals("quiet_place:shotgun_shot")));
	}

	@Test
	public void pressingWithoutShotgunInHandOrDuringCooldownFiresNothing() {
		// Shells are given first and the shotgun second, so the first press, made before the
		// selected slot is changed, must fire nothing and leave both shells.
		give(QuietPlaceModItems.SHELL.get(), 2);
		give(QuietPlaceModItems.SHOTGUN.get(), 1);
		press();
		assertEquals(2, shells());
		// Selecting slot 1 puts the shotgun in hand. The first press then fires, and the second
		// falls inside the cooldown, so exactly one shell is spent and one shot exists.
		player.m_150109_().f_35977_ = 1;
		press();
		press();
		assertEquals(1, shells());
		assertEquals(1, shots());
	}

	@Test
	public void shotHittingDeathAngelHurtsItAndMarksTheShooter() {
		DeathAngelEntity angel = world.spawn(QuietPlaceModEntities.DEATH_ANGEL.get(), 0, 1, 4);
		give(QuietPlaceModItems.SHOTGUN.get(), 1);
		give(QuietPlaceModItems.SHELL.get(), 1);
		// Yaw 0 faces positive z, toward the angel at 0, 1, 4.
		player.m_146922_(0);
		press();
		world.tick(3);
		assertTrue(angel.m_21223_() < angel.m_21233_());
		// For a shooter at 0, 1, 0, the marker must be at exactly 0.5, 1, 0.5.
		assertTrue(world.level.getEntities().stream().anyMatch(marker -> marker instanceof AgroPLEntity && marker.m_20185_() == 0.5 && marker.m_20186_() == 1 && marker.m_20189_() == 0.5));
	}
}
