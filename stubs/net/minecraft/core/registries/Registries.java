// Stand-in for the game.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.entity.BannerPattern;

/**
 * Holds the registries themselves, whereas the game's Registries holds only registry keys.
 */
public class Registries {
	public static final Registry<CreativeModeTab> f_279569_ = new Registry<>("creative_mode_tab");
	public static final Registry<BannerPattern> f_256969_ = new Registry<>("banner_pattern");
}
