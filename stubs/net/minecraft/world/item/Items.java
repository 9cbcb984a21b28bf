// Stand-in for the game.
package net.minecraft.world.item;

public class Items {
	/**
	 * These items go into no registry here, unlike the game's items.
	 */
	public static final Item f_151050_ = item(), f_151053_ = item(), f_265918_ = item(), f_42341_ = item(), f_42383_ = item(), f_42384_ = item(), f_42385_ = item(), f_42386_ = item(), f_42387_ = item(), f_42388_ = item(), f_42389_ = item(), f_42390_ = item(), f_42391_ = item(), f_42392_ = item(), f_42393_ = item(), f_42394_ = item(), f_42395_ = item(), f_42396_ = item(), f_42397_ = item(), f_42415_ = item(), f_42416_ = item(), f_42417_ = item(), f_42418_ = item(), f_42419_ = item(), f_42430_ = item(), f_42431_ = item(), f_42432_ = item(), f_42433_ = item(), f_42434_ = item(), f_42436_ = item(), f_42437_ = item(), f_42468_ = item(), f_42469_ = item(), f_42470_ = item(), f_42471_ = item(), f_42472_ = item(), f_42473_ = item(), f_42474_ = item(), f_42475_ = item(), f_42476_ = item(), f_42477_ = item(), f_42478_ = item(), f_42479_ = item(), f_42480_ = item(), f_42481_ = item(), f_42482_ = item(), f_42483_ = item(), f_42587_ = item(), f_42588_ = item(), f_42651_ = item(), f_42652_ = item(), f_42653_ = item(), f_42677_ = item(), f_42686_ = item(), f_42691_ = item(), f_42692_ = item(), f_42749_ = item();

	private static Item item() {
		return new Item(new Item.Properties());
	}
}
