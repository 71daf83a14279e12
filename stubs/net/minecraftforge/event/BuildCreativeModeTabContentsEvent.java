// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;

public record BuildCreativeModeTabContentsEvent(CreativeModeTabs tab) {
	/**
	 * Forge's getTabKey returns a registry key; here it returns the enum tab itself.
	 */
	public CreativeModeTabs getTabKey() {
		return tab;
	}

	public void m_246326_(Item item) {
		tab.items.add(item);
	}
}
