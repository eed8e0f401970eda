/*
 * A game item type that adds nothing to the base Item.
 */
package Items;

import net.minecraft.item.Item;

public class thunder_stick extends Item {
}
