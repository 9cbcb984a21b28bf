// Stand-in for the game.
package net.minecraftforge.fml;

import java.util.List;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BannerPattern;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads a mod class by name, then posts each listed registry straight to the mod event bus, where
 * Forge instead fires a RegisterEvent for each registry, and prints every registered entry.
 */
public class Launcher {
	private static final List<Registry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ITEMS, ForgeRegistries.PAINTING_VARIANTS, Registries.f_256969_, Registries.f_279569_);

	public static void main(String[] args) throws ReflectiveOperationException {
		System.out.println("loaded mod " + load(args[0]));
		for (Registry<?> registry : REGISTRIES) {
			System.out.println(registry.name() + ":");
			registry.entries().forEach((id, entry) -> System.out.println("  " + id + "  " + describe(entry)));
		}
	}

	// Constructs the @Mod class, then posts each registry's registration in the game's order.
	public static String load(String modClass) throws ReflectiveOperationException {
		Class<?> type = Class.forName(modClass);
		type.getConstructor().newInstance();
		REGISTRIES.forEach(FMLJavaModLoadingContext.get().getModEventBus()::post);
		return type.getAnnotation(Mod.class).value();
	}

	private static String describe(Object entry) {
		if (entry instanceof PaintingVariant painting)
			return painting.m_218908_() + "x" + painting.m_218909_() + " pixels";
		if (entry instanceof BannerPattern pattern)
			return "hashname " + pattern.m_58579_();
		if (entry instanceof CreativeModeTab tab)
			return "title " + tab.m_40786_().getString() + ", icon " + idOf(tab.m_40787_()) + ", items " + tab.m_261235_().stream().map(Launcher::idOf).toList() + (tab.hasSearchBar() ? ", search bar" : "");
		return entry.getClass().getSimpleName();
	}

	private static ResourceLocation idOf(ItemStack stack) {
		return ForgeRegistries.ITEMS.entries().entrySet().stream().filter(entry -> entry.getValue() == stack.m_41720_()).findFirst().orElseThrow().getKey();
	}
}
