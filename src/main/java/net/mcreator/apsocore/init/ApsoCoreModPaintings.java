/*
 * Declares a deferred painting-variant register for "apso_core" with four square variants, each
 * built by its supplier only when the register is attached to an event bus and fires.
 */
package net.mcreator.apsocore.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ApsoCoreModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "apso_core");
	/**
	 * Width and height are in pixels, with 16 per block, so this variant covers one block and the
	 * later ones cover 2x2, 3x3 and 4x4 blocks.
	 */
	public static final RegistryObject<PaintingVariant> APSOC_PINTURA_1 = REGISTRY.register("apsoc_pintura_1", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> APSOC_PINTURA_2 = REGISTRY.register("apsoc_pintura_2", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> APSOC_PINTURA_3 = REGISTRY.register("apsoc_pintura_3", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> APSOC_PINTURA_4 = REGISTRY.register("apsoc_pintura_4", () -> new PaintingVariant(64, 64));
}
