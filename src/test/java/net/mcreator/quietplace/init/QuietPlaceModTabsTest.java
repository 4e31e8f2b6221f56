/*
 * Checks which mod items go into each vanilla creative tab. It builds a map from each tab key to
 * the items of that tab's entries, in their order, and compares the whole map, so an extra tab, a
 * missing item or a change of order all fail.
 */
package net.mcreator.quietplace.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.quietplace.TestWorld;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.Test;

public class QuietPlaceModTabsTest {
	@Test
	public void eachItemIsInTheVanillaTabItBelongsTo() {
		Map<Object, List<Object>> tabs = new TestWorld().loader.tabs.stream()
				.collect(Collectors.toMap(tab -> tab.getTabKey(), tab -> tab.getEntries().stream().map(ItemStack::m_41720_).collect(Collectors.toList())));
		// Map.of equality ignores the order of keys, but each list compares in order. For example,
		// the shotgun must come before the shell.
		assertEquals(Map.of(CreativeModeTabs.f_256731_, List.of(QuietPlaceModItems.DEATH_ANGEL_SPAWN_EGG.get(), QuietPlaceModItems.QUEEN_DEATH_ANGEL_SPAWN_EGG.get()),
				CreativeModeTabs.f_256797_, List.of(QuietPlaceModItems.SHOTGUN.get(), QuietPlaceModItems.SHELL.get()),
				CreativeModeTabs.f_256869_, List.of(QuietPlaceModItems.BROKEN_HEARING_AID.get()),
				CreativeModeTabs.f_256776_, List.of(QuietPlaceModItems.EXTRATERRESTRIALFUNGUS_ITEM.get(), QuietPlaceModItems.ALIENMYCELIUM.get()),
				CreativeModeTabs.f_257028_, List.of(QuietPlaceModItems.SOUNDAMPLIFIER.get()),
				CreativeModeTabs.f_256968_, List.of(QuietPlaceModItems.SENSITIVEMEMBRANE.get(), QuietPlaceModItems.ALIENMOLD.get())), tabs);
	}
}
