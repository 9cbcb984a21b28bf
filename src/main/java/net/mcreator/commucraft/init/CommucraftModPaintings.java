/*
 * Registers nine painting variants in the commucraft namespace, each carrying only a fixed width
 * and height in pixels. At 16 pixels to a block, HAVE_YOU_VOLUNTEERED at 64 by 96 covers 4 by 6
 * blocks, and each 32 by 16 flag covers 2 by 1. The variants exist only once REGISTRY has been
 * hooked to the mod event bus.
 */
package net.mcreator.commucraft.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CommucraftModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "commucraft");
	/**
	 * The first argument is the width and the second is the height, so swapping them turns a tall
	 * poster into a wide one.
	 */
	public static final RegistryObject<PaintingVariant> HAVE_YOU_VOLUNTEERED = REGISTRY.register("have_you_volunteered", () -> new PaintingVariant(64, 96));
	public static final RegistryObject<PaintingVariant> THE_MOTHERLAND_CALLS = REGISTRY.register("the_motherland_calls", () -> new PaintingVariant(48, 64));
	public static final RegistryObject<PaintingVariant> SOVIET_FLAG = REGISTRY.register("soviet_flag", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> ORDER_OUT_OF_CHAOS = REGISTRY.register("order_out_of_chaos", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> RED_ARMY_BANNER = REGISTRY.register("red_army_banner", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> RED_NAVY_FLAG = REGISTRY.register("red_navy_flag", () -> new PaintingVariant(32, 16));
	/**
	 * The registry id is used exactly as written. Renaming the Java field changes nothing stored,
	 * but editing the string changes the id that placed paintings refer to.
	 */
	public static final RegistryObject<PaintingVariant> AN_ILLITERATEIS_LIKEA_BLIND_MAN = REGISTRY.register("an_illiterateis_likea_blind_man", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> RED_BANNER_OVER_THE_REICHSTAG = REGISTRY.register("red_banner_over_the_reichstag", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> WORKER_AND_KHOLKOZ_WOMAN = REGISTRY.register("worker_and_kholkoz_woman", () -> new PaintingVariant(32, 32));
}
