/*
 * Starts the stub game once, then checks the registered item's properties, four painting sizes and
 * each tab's contents.
 */
package net.mcreator.apsocore;

import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.apsocore.init.ApsoCoreModItems;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class ApsoCoreModTest {
	@BeforeClass
	public static void start() throws Exception {
		// The mod constructor fills the registries inside main, so every test here sees them
		// already populated.
		FMLJavaModLoadingContext.main(new String[] {"net.mcreator.apsocore.ApsoCoreMod", "net.mcreator.apsocore.init.ApsoCoreModTabs"});
	}

	@Test
	public void itemIsRegisteredWithItsProperties() {
		Item item = ApsoCoreModItems.ICONE_GOTA.get();
		assertSame(item, ForgeRegistries.ITEMS.get("apso_core:icone_gota"));
		assertEquals(64, item.properties.stackSize());
		assertEquals(Rarity.EPIC, item.properties.rarity());
	}

	@Test
	public void paintingsHaveTheirSizes() {
		// Variant n is a square of side 16 times n, so apsoc_pintura_3 must equal 48x48.
		for (int n = 1; n <= 4; n++)
			assertEquals(new PaintingVariant(16 * n, 16 * n), ForgeRegistries.PAINTING_VARIANTS.get("apso_core:apsoc_pintura_" + n));
	}

	@Test
	public void eachListedTabShowsTheItemOnce() {
		// Every stub tab must hold the item exactly once, so a listener that skips a tab or adds
		// the item twice fails.
		for (CreativeModeTabs tab : CreativeModeTabs.values())
			assertEquals(tab.name(), List.of(ApsoCoreModItems.ICONE_GOTA.get()), tab.items);
	}
}
