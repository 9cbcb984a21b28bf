/*
 * Registers one creative tab, titled from the translation key item_group.commucraft.kommu_kraft,
 * with a LOGO stack as its icon and a search bar. The icon supplier is lazy, so LOGO is resolved
 * only when the icon is asked for.
 */
package net.mcreator.commucraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CommucraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "commucraft");
	public static final RegistryObject<CreativeModeTab> KOMMU_KRAFT = REGISTRY.register("kommu_kraft", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.commucraft.kommu_kraft")).m_257737_(() -> new ItemStack(CommucraftModItems.LOGO.get()))
			.m_257501_((parameters, tabData) -> {
				// Entries appear in the order they are added: hammer first, then sickle. LOGO is
				// never added here, so it serves only as the icon.
				tabData.m_246326_(CommucraftModItems.HAMMER.get());
				tabData.m_246326_(CommucraftModItems.SICKLE.get());
			}).withSearchBar().m_257652_());
}
