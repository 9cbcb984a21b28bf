// Stand-in for the game.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

/**
 * Entries stay mutable, with no freezing, unlike the game's registries.
 */
public record Registry<T>(String name, Map<ResourceLocation, T> entries) {
	public Registry(String name) {
		this(name, new LinkedHashMap<>());
	}
}
