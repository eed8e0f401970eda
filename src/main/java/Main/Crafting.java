package Main;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items_2;
import net.minecraft.item.ItemStack;

public class Crafting {

	
	/**
	 * Runs only after PreInit assigns the four items; earlier, the output stacks would hold a null
	 * item.
	 */
	public static void Craft(){
		
		// A space is an empty slot; letter keys are per recipe, so 'D' names different inputs
		// below.
		GameRegistry.addRecipe(new ItemStack(SporksStuff.night_stick),
      " BN",
      " OC",
      "S  ",
      'B', new ItemStack(Items_2.field_151100_aR,1,0),
      'N', Items_2.field_151156_bN,
      'O', Blocks.field_150343_Z,
      'C', Items_2.field_151044_h, 
      'S', Items_2.field_151055_y );

		GameRegistry.addRecipe(new ItemStack(SporksStuff.sun_stick),
      " BN",
      " YD",
      "S  ",
      'N', Items_2.field_151156_bN,
      'B', Items_2.field_151065_br,
      'Y', new ItemStack(Items_2.field_151100_aR,1,11),
      'D', Items_2.field_151114_aO, 
      'S', Items_2.field_151055_y );
		
		GameRegistry.addRecipe(new ItemStack(SporksStuff.thunder_stick),
      " GN",
      " TD",
      "S  ",
      'G', Items_2.field_151016_H,
      'N', Items_2.field_151156_bN,
      'T', Blocks.field_150429_aA,
      'D', new ItemStack(Items_2.field_151100_aR,1,8), 
      'S', Items_2.field_151055_y );

		GameRegistry.addRecipe(new ItemStack(SporksStuff.rain_stick),
      " LN",
      " WD",
      "S  ",
      'L', new ItemStack(Items_2.field_151100_aR,1,4),
      'N', Items_2.field_151156_bN,
      'W', Items_2.field_151131_as,
      'D', new ItemStack(Items_2.field_151100_aR,1,12), 
      'S', Items_2.field_151055_y );
		
	}
	
	
}
