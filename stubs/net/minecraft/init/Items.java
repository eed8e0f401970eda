// Stand-in for the game's items list.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	/**
	 * Bare, unnamed Items here, unlike the game's named vanilla items.
	 */
	public static final Item field_151100_aR = new Item();
	public static final Item field_151156_bN = new Item();
	public static final Item field_151044_h = new Item();
	public static final Item field_151055_y = new Item();
	public static final Item field_151065_br = new Item();
	public static final Item field_151114_aO = new Item();
	public static final Item field_151016_H = new Item();
	public static final Item field_151131_as = new Item();

}
