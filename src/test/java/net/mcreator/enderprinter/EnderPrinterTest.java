/*
 * Runs the mod by hand in Forge's order: preInit, blocks, holder filling, items, models, then
 * init. All of this happens once, in a static setup that every test shares. The registry events
 * here are sorted maps keyed by full name, and fill copies their entries into the static final
 * holders. Each test checks one side effect left in static state.
 */
package net.mcreator.enderprinter;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.*;

import net.mcreator.enderprinter.block.*;
import net.mcreator.enderprinter.creativetab.TabTab;
import net.mcreator.enderprinter.item.*;
import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.RegistryEntry;
import sun.misc.Unsafe;

/** Loads the mod as the game does, then checks each of its jobs. */
public class EnderPrinterTest {
	static RegistryEvent.Register<Block> blocks = new RegistryEvent.Register<>();
	static RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();

	@BeforeClass
	public static void load() throws Exception {
		ElementsEnderPrinter mod = new ElementsEnderPrinter();
		// Must be set before any entry is named, or "dprinter" would become "null:dprinter".
		RegistryEntry.modId = "enderprinter";
		mod.preInit(new FMLPreInitializationEvent());
		mod.registerBlocks(blocks);
		// Must come before registerItems, whose ItemBlock suppliers read BlockDprinter.block and
		// BlockSteelblock.block.
		fill(blocks, BlockSteelblock2.class, BlockDprinter.class, BlockSteelblock.class);
		mod.registerItems(items);
		fill(items, ItemSteelingot.class, ItemVinyl.class);
		mod.registerModels(new ModelRegistryEvent());
		mod.init(new FMLInitializationEvent());
		System.out.println("blocks " + blocks.keySet() + "\nitems " + items.keySet() + "\nsmelting "
				+ GameRegistry.SMELTING + "\nOBJ domains " + OBJLoader.INSTANCE);
	}

	/** Fills the static final @ObjectHolder fields as Forge does. */
	static void fill(Map<String, ?> registry, Class<?>... holders) throws Exception {
		// Reflection cannot write a static final field, so Unsafe writes it.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> holder : holders) {
			// Initialising the class first keeps its own null initializer from later overwriting
			// the written value.
			unsafe.ensureClassInitialized(holder);
			// Relies on the annotated holder being the class's first public field.
			Field field = holder.getFields()[0];
			// A name missing from the registry writes null.
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
					registry.get(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
		}
	}

	@Test
	public void steelBlock2AndItsItemAreRegistered() {
		assertTrue(BlockSteelblock2.block instanceof BlockSteelblock2.BlockCustom);
		// The ItemBlock constructor maps the block it was given, so this holds only if the holder
		// was filled before the items were built.
		assertSame(items.get("enderprinter:steelblock2"), Item.func_150898_a(BlockSteelblock2.block));
	}

	@Test
	public void tabIconIsOnePrinter() {
		// ItemStack text is the count, a space, then the registry name.
		assertEquals("1 enderprinter:dprinter", TabTab.tab.func_78016_d().toString());
	}

	@Test
	public void steelBlockSmeltsToIngot() {
		assertTrue(GameRegistry.SMELTING.contains("1 enderprinter:steelblock -> 1 enderprinter:steelingot, 1.0 xp"));
	}

	@Test
	public void sugarCaneSmeltsToTwoVinyl() {
		assertTrue(GameRegistry.SMELTING.contains("1 minecraft:reeds -> 2 enderprinter:vinyl, 1.0 xp"));
	}

	@Test
	public void objDomainIsAdded() {
		assertTrue(OBJLoader.INSTANCE.contains("enderprinter"));
	}
}
