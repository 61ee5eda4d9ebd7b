// Stand-in loader for Forge 36, not the game: constructs the @Mod class and fires the registry events as Forge does.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.block.AbstractBlock;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.TieredItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class StandInLoader {
	public static void main(String[] args) throws Exception {
		load(args[0]);
		int blocks = list(ForgeRegistries.BLOCKS);
		int items = list(ForgeRegistries.ITEMS);
		System.out.println(blocks + " blocks, " + items + " items");
	}

	public static void load(String modClassName) throws Exception {
		String modsToml;
		try (Scanner scanner = new Scanner(StandInLoader.class.getResourceAsStream("/META-INF/mods.toml"), "UTF-8")) {
			modsToml = scanner.useDelimiter("\\A").next();
		}
		// Only the first modId in mods.toml is checked; Forge loads every [[mods]] entry.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]*)\"").matcher(modsToml);
		Class<?> modClass = Class.forName(modClassName);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (!modId.find() || mod == null || !mod.value().equals(modId.group(1)))
			throw new IllegalStateException(modClassName + " is not the @Mod of the modId in META-INF/mods.toml");
		List<Consumer<Event>> listeners = new ArrayList<>();
		IEventBus bus = new IEventBus() {
			@Override
			@SuppressWarnings("unchecked")
			public <T extends Event> void addListener(Consumer<T> listener) {
				listeners.add((Consumer<Event>) listener);
			}

			@Override
			public boolean post(Event event) {
				// Every listener gets every event; Forge's bus delivers only events of the
				// listener's type.
				listeners.forEach(listener -> listener.accept(event));
				// Always false; Forge returns whether a cancellable event was cancelled.
				return false;
			}
		};
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
		modClass.getDeclaredConstructor().newInstance();
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
	}

	private static <V> int list(IForgeRegistry<V> registry) {
		for (V entry : registry.getValues())
			System.out.println(registry.getKey(entry) + " " + entry.getClass().getSimpleName() + " " + describe(entry));
		return registry.getValues().size();
	}

	private static String describe(Object entry) {
		if (entry instanceof AbstractBlock) {
			AbstractBlock.Properties p = ((AbstractBlock) entry).properties;
			return "material=" + p.material + " hardness=" + p.hardness + " resistance=" + p.resistance + " sound="
					+ p.sound + " tool=" + p.harvestTool + " level=" + p.harvestLevel + " requiresTool=" + p.requiresTool;
		}
		Item item = (Item) entry;
		String text = "tab=" + item.tab.label;
		if (item instanceof BlockItem)
			text += " block=" + ForgeRegistries.BLOCKS.getKey(((BlockItem) item).block);
		if (item instanceof TieredItem)
			text += " tier=" + ((TieredItem) item).tier;
		if (item instanceof ArmorItem)
			text += " material=" + ((ArmorItem) item).material + " slot=" + ((ArmorItem) item).slot;
		return text;
	}
}
