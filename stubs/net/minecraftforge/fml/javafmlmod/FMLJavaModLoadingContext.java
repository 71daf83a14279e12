// Stand-in for Forge, with the game's start.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Method;
import java.util.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	/**
	 * Returns a new context on each call; Forge returns the context of the mod being loaded.
	 */
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	/**
	 * Returns a fresh bus with no behaviour; Forge returns the mod's own event bus.
	 */
	public IEventBus getModEventBus() {
		return new IEventBus() {
		};
	}

	public static void main(String[] classNames) throws Exception {
		List<Method> listeners = new ArrayList<>();
		for (String name : classNames) {
			Class<?> type = Class.forName(name);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						listeners.add(method);
		}
		System.out.println("Items: " + ForgeRegistries.ITEMS + "\nPaintings: " + ForgeRegistries.PAINTING_VARIANTS);
		for (CreativeModeTabs tab : CreativeModeTabs.values()) {
			for (Method listener : listeners)
				listener.invoke(null, new BuildCreativeModeTabContentsEvent(tab));
			System.out.println("Tab " + tab + ": " + tab.items);
		}
	}
}
