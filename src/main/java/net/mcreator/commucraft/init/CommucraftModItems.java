/*
 * Registers the mod's three items in the commucraft namespace, each built by its class's
 * no-argument constructor when registration runs. Other classes reach them through these
 * RegistryObject fields, and get() only works after registration has happened.
 */
package net.mcreator.commucraft.init;

import net.mcreator.commucraft.item.HammerItem;
import net.mcreator.commucraft.item.LogoItem;
import net.mcreator.commucraft.item.SickleItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CommucraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "commucraft");
	public static final RegistryObject<Item> LOGO = REGISTRY.register("logo", LogoItem::new);
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", HammerItem::new);
	public static final RegistryObject<Item> SICKLE = REGISTRY.register("sickle", SickleItem::new);
}
