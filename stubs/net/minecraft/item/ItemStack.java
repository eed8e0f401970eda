// Stand-in for the game's ItemStack.
package net.minecraft.item;

public class ItemStack {

	/**
	 * Final here, unlike the game's mutable stack size.
	 */
	public final Item item;
	public final int size;
	public final int damage;

	public ItemStack(Item item) {
		this(item, 1, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		this.size = size;
		this.damage = damage;
	}

}
