// Stand-in for the game.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	/**
	 * These start empty, unlike Forge's, which hold the game's own entries.
	 */
	public static final Registry<Item> ITEMS = new Registry<>("item");
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>("sound_event");
	public static final Registry<PaintingVariant> PAINTING_VARIANTS = new Registry<>("painting_variant");
}
