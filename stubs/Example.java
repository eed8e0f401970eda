// Does the mod loader's part: starts the @Mod class named first, then prints what it registered.
import java.lang.reflect.Method;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.ItemStack;

public class Example {

	public static void main(String[] args) throws Exception {
		Class<?> mod = Class.forName(args[0]);
		Object instance = mod.newInstance();
		// Only these three lifecycle events are sent; the real loader also sends others.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() })
			for (Method handler : mod.getMethods())
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0].isInstance(event))
					handler.invoke(instance, event);
		System.out.println("items: " + GameRegistry.items.keySet());
		for (ItemStack output : GameRegistry.recipes.keySet())
			System.out.println("recipe makes " + output.item.func_77658_a());
	}

}
