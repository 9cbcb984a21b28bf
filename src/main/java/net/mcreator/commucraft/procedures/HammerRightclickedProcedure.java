/*
 * Plays the HAMMERANDSICKLE sound at the given coordinates, on the NEUTRAL source at volume 1 and
 * pitch 1.
 */
package net.mcreator.commucraft.procedures;

import net.mcreator.commucraft.init.CommucraftModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HammerRightclickedProcedure {
	public static void execute(Level world, double x, double y, double z, Player entity) {
		world.m_6263_(null, x, y, z, CommucraftModSounds.HAMMERANDSICKLE.get(), SoundSource.NEUTRAL, 1, 1);
	}
}
