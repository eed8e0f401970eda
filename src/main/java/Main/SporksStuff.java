/*
 * This is the Forge mod entry point. During pre-initialization it creates four items and gives
 * each one a name. It then registers each item with GameRegistry under the string read back from
 * it, and registers their recipes through Crafting.Craft. The items sit in public static fields so
 * that Crafting can reach them. Init and PostInit do nothing.
 */
package Main;

import Items.night_stick;
import Items.rain_stick;
import Items.sun_stick;
import Items.thunder_stick;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Forge uses the modid to identify this mod among the loaded mods.
 */
@Mod(modid = "sporksstuff", name = "Sporks Stuff", version = "1.0.2")
public class SporksStuff {

	CreativeTabs tabSporksStuff;

	public static Item rain_stick;
	public static Item night_stick;
	public static Item thunder_stick;
	public static Item sun_stick;

	@Mod.EventHandler
	public void PreInit(FMLPreInitializationEvent event) {

		rain_stick = new rain_stick().func_77655_b("rain_stick");
		night_stick = new night_stick().func_77655_b("night_stick");
		thunder_stick = new thunder_stick().func_77655_b("thunder_stick");
		sun_stick = new sun_stick().func_77655_b("sun_stick");

		// Each registry name comes from the string set on the item above, so these calls must
		// follow the assignments.
		GameRegistry.registerItem(night_stick, night_stick.func_77658_a());
		GameRegistry.registerItem(rain_stick, rain_stick.func_77658_a());
		GameRegistry.registerItem(sun_stick, sun_stick.func_77658_a());
		GameRegistry.registerItem(thunder_stick, thunder_stick.func_77658_a());

		// Craft builds recipes from the static item fields, so it must run after they are
		// assigned; run earlier, it would receive null items.
		Crafting.Craft();
	}

	@Mod.EventHandler
	public void Init(FMLInitializationEvent event) {

	}

	@Mod.EventHandler
	public void PostInit(FMLPostInitializationEvent event) {

	}

}
