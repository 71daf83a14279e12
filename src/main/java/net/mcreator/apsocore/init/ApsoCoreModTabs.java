/*
 * Runs on the mod event bus and adds the mod's only item to a fixed set of existing creative tabs
 * as each tab's contents are built. The handler fires once per tab, and each call adds the item at
 * most once. Tabs whose key is not in the chain get nothing.
 */
package net.mcreator.apsocore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ApsoCoreModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "apso_core");

	/**
	 * Keys are compared with == rather than equals, which works because resource keys are
	 * interned, so the same tab always yields the same key object.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// All ten branches do the same thing, so the item ends up in each listed tab. The holder's
		// get() is safe here because tab contents are built after item registration.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(ApsoCoreModItems.ICONE_GOTA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(ApsoCoreModItems.ICONE_GOTA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(ApsoCoreModItems.ICONE_GOTA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(ApsoCoreModItems.ICONE_GOTA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ApsoCoreModItems.ICONE_GOTA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ApsoCoreModItems.ICONE_GOTA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ApsoCoreModItems.ICONE_GOTA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ApsoCoreModItems.ICONE_GOTA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(ApsoCoreModItems.ICONE_GOTA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			tabData.m_246326_(ApsoCoreModItems.ICONE_GOTA.get());
		}
	}
}
