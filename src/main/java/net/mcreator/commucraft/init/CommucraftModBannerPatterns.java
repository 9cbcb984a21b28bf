/*
 * Registers eight banner patterns under the commucraft namespace through one deferred register.
 * Each entry is created by its supplier only when the registry event runs, so no BannerPattern
 * exists until REGISTRY has been attached to the mod event bus, and calling get() on any field
 * before then fails. Each pattern's string repeats its own registry id with the namespace prefix.
 * For example, the entry registered as "soviet_hammer_and_sickle" is built with
 * "commucraft:soviet_hammer_and_sickle".
 */
package net.mcreator.commucraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BannerPattern;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CommucraftModBannerPatterns {
	/**
	 * The namespace given here forms the first half of every registry id below. The pattern
	 * strings hard-code the same prefix, so changing only this argument would make the ids and the
	 * strings disagree.
	 */
	public static final DeferredRegister<BannerPattern> REGISTRY = DeferredRegister.create(Registries.f_256969_, "commucraft");
	public static final RegistryObject<BannerPattern> SOVIET_HAMMER_AND_SICKLE = REGISTRY.register("soviet_hammer_and_sickle", () -> new BannerPattern("commucraft:soviet_hammer_and_sickle"));
	public static final RegistryObject<BannerPattern> SOVIET_HAMMER_AND_SICKLE_STAR = REGISTRY.register("soviet_hammer_and_sickle_star", () -> new BannerPattern("commucraft:soviet_hammer_and_sickle_star"));
	public static final RegistryObject<BannerPattern> SOVIET_HAMMER_AND_SICKLE_STAR_2 = REGISTRY.register("soviet_hammer_and_sickle_star_2", () -> new BannerPattern("commucraft:soviet_hammer_and_sickle_star_2"));
	public static final RegistryObject<BannerPattern> SOVIET_HAMMER_AND_SICKLE_TOP_LEFT = REGISTRY.register("soviet_hammer_and_sickle_top_left", () -> new BannerPattern("commucraft:soviet_hammer_and_sickle_top_left"));
	public static final RegistryObject<BannerPattern> SOVIET_HAMMER_AND_SICKLE_STAR_TOP_LEFT = REGISTRY.register("soviet_hammer_and_sickle_star_top_left", () -> new BannerPattern("commucraft:soviet_hammer_and_sickle_star_top_left"));
	public static final RegistryObject<BannerPattern> SOVIET_HAMMER_AND_SICKLE_STAR_2_TOP_LEFT = REGISTRY.register("soviet_hammer_and_sickle_star_2_top_left", () -> new BannerPattern("commucraft:soviet_hammer_and_sickle_star_2_top_left"));
	public static final RegistryObject<BannerPattern> SOVIET_HAMMER_AND_SICKLE_CIRCLE = REGISTRY.register("soviet_hammer_and_sickle_circle", () -> new BannerPattern("commucraft:soviet_hammer_and_sickle_circle"));
	public static final RegistryObject<BannerPattern> SOVIET_HAMMER_AND_SICKLE_CIRCLE_TOP_LEFT = REGISTRY.register("soviet_hammer_and_sickle_circle_top_left", () -> new BannerPattern("commucraft:soviet_hammer_and_sickle_circle_top_left"));
}
