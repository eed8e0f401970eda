/*
 * Registers four shaped crafting recipes with the Forge GameRegistry, one for each item held in
 * SporksStuff's static fields. Craft reads those fields, so it must run only after they are
 * assigned.
 */
package Main;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class Crafting {

	
	public static void Craft(){
		
		// Each row is one line of the 3x3 grid, and a space leaves that slot empty. An ItemStack
		// with a metadata value matches only that damage variant, while a bare item matches it in
		// any form.
		GameRegistry.addRecipe(new ItemStack(SporksStuff.night_stick),
      " BN",
      " OC",
      "S  ",
      'B', new ItemStack(Items.field_151100_aR,1,0),
      'N', Items.field_151156_bN,
      'O', Blocks.field_150343_Z,
      'C', Items.field_151044_h, 
      'S', Items.field_151055_y );

		GameRegistry.addRecipe(new ItemStack(SporksStuff.sun_stick),
      " BN",
      " YD",
      "S  ",
      'N', Items.field_151156_bN,
      'B', Items.field_151065_br,
      'Y', new ItemStack(Items.field_151100_aR,1,11),
      'D', Items.field_151114_aO, 
      'S', Items.field_151055_y );
		
		// A Block passed as an ingredient is matched as its item form.
		GameRegistry.addRecipe(new ItemStack(SporksStuff.thunder_stick),
      " GN",
      " TD",
      "S  ",
      'G', Items.field_151016_H,
      'N', Items.field_151156_bN,
      'T', Blocks.field_150429_aA,
      'D', new ItemStack(Items.field_151100_aR,1,8), 
      'S', Items.field_151055_y );

		GameRegistry.addRecipe(new ItemStack(SporksStuff.rain_stick),
      " LN",
      " WD",
      "S  ",
      'L', new ItemStack(Items.field_151100_aR,1,4),
      'N', Items.field_151156_bN,
      'W', Items.field_151131_as,
      'D', new ItemStack(Items.field_151100_aR,1,12), 
      'S', Items.field_151055_y );
		
	}
	
	
}
