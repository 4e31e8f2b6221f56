/*
 * Checks that the shotgun item and the two block items each hand the client a custom renderer of
 * their own GeckoLib renderer class, read through Forge's IClientItemExtensions.
 */
package net.mcreator.quietplace.init;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import net.mcreator.quietplace.TestWorld;
import net.mcreator.quietplace.block.renderer.AlienmyceliumDisplayItemRenderer;
import net.mcreator.quietplace.block.renderer.SoundamplifierDisplayItemRenderer;
import net.mcreator.quietplace.item.renderer.ShotgunItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import org.junit.jupiter.api.Test;

public class QuietPlaceModItemsTest {
	static {
		// A TestWorld is built once, when the class loads and before any test runs, and then
		// discarded. The tests rely only on what its construction sets up.
		new TestWorld();
	}

	private static Object renderer(Item item) {
		// Reads the client extensions the item supplied and returns the renderer they create.
		return IClientItemExtensions.of(item).getCustomRenderer();
	}

	@Test
	public void geckoLibItemsHandTheirRenderersToTheClient() {
		assertInstanceOf(ShotgunItemRenderer.class, renderer(QuietPlaceModItems.SHOTGUN.get()));
		assertInstanceOf(SoundamplifierDisplayItemRenderer.class, renderer(QuietPlaceModItems.SOUNDAMPLIFIER.get()));
		assertInstanceOf(AlienmyceliumDisplayItemRenderer.class, renderer(QuietPlaceModItems.ALIENMYCELIUM.get()));
	}
}
