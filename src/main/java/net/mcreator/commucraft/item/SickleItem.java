/*
 * An item with default properties and no behaviour beyond Item's.
 */
package net.mcreator.commucraft.item;

import net.minecraft.world.item.Item;

public class SickleItem extends Item {
	public SickleItem() {
		super(new Item.Properties());
	}
}
