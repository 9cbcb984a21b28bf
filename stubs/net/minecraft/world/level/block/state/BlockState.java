// Stand-in for the game.
package net.minecraft.world.level.block.state;

import java.util.List;
import net.minecraft.resources.ResourceLocation;

public record BlockState(ResourceLocation... tags) {
	/**
	 * Checks only the tags passed in, not the game's tag data.
	 */
	public boolean m_204336_(ResourceLocation tag) {
		return List.of(tags).contains(tag);
	}
}
