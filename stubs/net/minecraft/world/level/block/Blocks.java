// Stand-in for the game.
package net.minecraft.world.level.block;

public class Blocks {
	/**
	 * These blocks go into no registry here, unlike the game's.
	 */
	public static final Block f_152467_ = new Block(), f_152468_ = new Block(), f_152474_ = new Block(), f_152598_ = new Block(), f_152600_ = new Block(), f_49995_ = new Block(), f_49996_ = new Block(), f_49998_ = new Block(), f_50030_ = new Block(), f_50074_ = new Block(), f_50075_ = new Block(), f_50089_ = new Block(), f_50090_ = new Block(), f_50134_ = new Block(), f_50166_ = new Block(), f_50183_ = new Block(), f_50197_ = new Block(), f_50198_ = new Block(), f_50199_ = new Block(), f_50200_ = new Block(), f_50331_ = new Block(), f_50376_ = new Block(), f_50412_ = new Block(), f_50451_ = new Block(), f_50452_ = new Block(), f_50601_ = new Block(), f_50610_ = new Block(), f_50612_ = new Block(), f_50640_ = new Block(), f_50694_ = new Block(), f_50712_ = new Block(), f_50713_ = new Block(), f_50721_ = new Block();
}
