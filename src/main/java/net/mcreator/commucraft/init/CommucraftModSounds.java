/*
 * Registers one sound event whose registry id and the location handed to the event are both
 * commucraft:hammerandsickle. The event is only created when the registry fires, so
 * HAMMERANDSICKLE.get() must wait until then.
 */
package net.mcreator.commucraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CommucraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "commucraft");
	public static final RegistryObject<SoundEvent> HAMMERANDSICKLE = REGISTRY.register("hammerandsickle",
			() -> SoundEvent.m_262824_(new ResourceLocation("commucraft", "hammerandsickle")));
}
