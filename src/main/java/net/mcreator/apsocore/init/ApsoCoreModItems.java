/*
 * Holds the deferred item register for the "apso_core" namespace, whose one entry reaches the game
 * only once REGISTRY is attached to an event bus.
 */
package net.mcreator.apsocore.init;

import net.mcreator.apsocore.item.IconeGotaItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ApsoCoreModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "apso_core");
	/**
	 * The supplier runs at registration time, so get() on this holder only works after that point.
	 */
	public static final RegistryObject<Item> ICONE_GOTA = REGISTRY.register("icone_gota", () -> new IconeGotaItem());
}
