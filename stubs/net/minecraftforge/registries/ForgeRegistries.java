// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.Item;

/**
 * These are plain sorted maps keyed by strings here; Forge's fields are registries looked up by
 * resource location.
 */
public class ForgeRegistries {
	public static final Map<String, Item> ITEMS = new TreeMap<>();
	public static final Map<String, PaintingVariant> PAINTING_VARIANTS = new TreeMap<>();
}
