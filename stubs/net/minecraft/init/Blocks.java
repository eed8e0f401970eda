// Stand-in for the game's Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {

	public static final Block field_150343_Z = new Block();
	public static final Block field_150429_aA = new Block();

}
