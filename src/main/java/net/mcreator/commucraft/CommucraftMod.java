/*
 * Runs once when the mod loads: takes the mod event bus from the loading context and hands it to
 * the REGISTRY of each of five init classes (sounds, items, tabs, paintings and banner patterns),
 * so that each can listen on that bus.
 */
package net.mcreator.commucraft;

import net.mcreator.commucraft.init.CommucraftModBannerPatterns;
import net.mcreator.commucraft.init.CommucraftModItems;
import net.mcreator.commucraft.init.CommucraftModPaintings;
import net.mcreator.commucraft.init.CommucraftModSounds;
import net.mcreator.commucraft.init.CommucraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("commucraft")
public class CommucraftMod {
	public CommucraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CommucraftModSounds.REGISTRY.register(bus);
		CommucraftModItems.REGISTRY.register(bus);
		CommucraftModTabs.REGISTRY.register(bus);
		CommucraftModPaintings.REGISTRY.register(bus);
		CommucraftModBannerPatterns.REGISTRY.register(bus);
	}
}
