/*
 * When the loader constructs this mod, it hands the mod event bus to the item, tab and painting
 * deferred registers, so their entries get registered.
 */
package net.mcreator.apsocore;

import net.mcreator.apsocore.init.ApsoCoreModItems;
import net.mcreator.apsocore.init.ApsoCoreModPaintings;
import net.mcreator.apsocore.init.ApsoCoreModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("apso_core")
public class ApsoCoreMod {
	public ApsoCoreMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ApsoCoreModItems.REGISTRY.register(bus);
		ApsoCoreModTabs.REGISTRY.register(bus);
		ApsoCoreModPaintings.REGISTRY.register(bus);
	}
}
