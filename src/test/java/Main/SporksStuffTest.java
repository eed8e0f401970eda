/*
 * Runs the mod's pre-init once, then checks the shared static registry: four stick items
 * registered in a fixed order, each with a shaped recipe.
 */
package Main;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class SporksStuffTest {

	@BeforeClass
	public static void load() {
		new SporksStuff().PreInit(new FMLPreInitializationEvent());
	}

	@Test
	public void registersTheFourSticks() {
		// The stub registry keeps insertion order, so this also checks the order of registration.
		assertEquals(Arrays.asList("night_stick", "rain_stick", "sun_stick", "thunder_stick"), new ArrayList<>(GameRegistry.items.keySet()));
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet())
			assertEquals("Items." + item.getKey(), item.getValue().getClass().getName());
	}

	@Test
	public void craftsEachStickFromKeyedRows() {
		Set<Item> outputs = new HashSet<>();
		for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.recipes.entrySet()) {
			outputs.add(recipe.getKey().item);
			List<Object> params = Arrays.asList(recipe.getValue());
			// The first three parameters are pattern rows, and each non-blank symbol must appear
			// later as a key, found by boxing the char to a Character.
			for (char slot : ("" + params.get(0) + params.get(1) + params.get(2)).toCharArray())
				assertTrue(slot == ' ' || params.indexOf(slot) > 2);
		}
		assertEquals(new HashSet<>(GameRegistry.items.values()), outputs);
	}

}
