/*
 * Places this mod's spawn eggs, weapons and other items and block items into existing vanilla
 * creative tabs as each tab's contents are built. Each tab key matches at most one branch, and any
 * other tab receives nothing from this handler.
 */
package net.mcreator.quietplace.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class QuietPlaceModTabs {
	/**
	 * No tab is added to this register in the code shown.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "quiet_place");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because the event reports the same key constant that
		// CreativeModeTabs holds for each vanilla tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Items are appended in call order, so the two spawn eggs appear in that order at the
			// end of the tab.
			tabData.m_246326_(QuietPlaceModItems.DEATH_ANGEL_SPAWN_EGG.get());
			tabData.m_246326_(QuietPlaceModItems.QUEEN_DEATH_ANGEL_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(QuietPlaceModItems.SHOTGUN.get());
			tabData.m_246326_(QuietPlaceModItems.SHELL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(QuietPlaceModItems.BROKEN_HEARING_AID.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(QuietPlaceModItems.EXTRATERRESTRIALFUNGUS_ITEM.get());
			// A block is passed through m_5456_ to get its item form before it is added to the
			// tab.
			tabData.m_246326_(QuietPlaceModBlocks.ALIENMYCELIUM.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(QuietPlaceModBlocks.SOUNDAMPLIFIER.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(QuietPlaceModItems.SENSITIVEMEMBRANE.get());
			tabData.m_246326_(QuietPlaceModItems.ALIENMOLD.get());
		}
	}

}
