// Stand-in for the game.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

/**
 * Tags here are bare ResourceLocations, whereas the game's BlockTags holds TagKey values.
 */
public class BlockTags {
	public static final ResourceLocation f_144280_ = new ResourceLocation("minecraft", "mineable/axe"), f_144281_ = new ResourceLocation("minecraft", "mineable/hoe"),
			f_144282_ = new ResourceLocation("minecraft", "mineable/pickaxe"), f_144283_ = new ResourceLocation("minecraft", "mineable/shovel");
}
