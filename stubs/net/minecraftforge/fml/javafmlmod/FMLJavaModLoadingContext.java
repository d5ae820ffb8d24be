// Stand-in for Forge's FMLJavaModLoadingContext, and the game's loader: it builds the mod, fires registries in Forge's order, prints what a player finds.
package net.minecraftforge.fml.javafmlmod;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	static final List<Consumer<Object>> LISTENERS = new ArrayList<>();
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public IEventBus getModEventBus() { return LISTENERS::add; }
	public static void load(Class<?> mod) throws Exception {
		mod.getConstructor().newInstance();
		// Each listener is handed the bare registry map, where Forge instead posts a RegisterEvent
		// per registry on its mod bus.
		for (Object registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_))
			LISTENERS.forEach(listener -> listener.accept(registry));
	}
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		ForgeRegistries.BLOCKS.values().forEach(id -> System.out.println("block " + id));
		Registries.f_279569_.forEach((tab, id) -> {
			System.out.println("tab " + id + " title " + tab.title.key() + " icon " + ForgeRegistries.ITEMS.get(tab.icon.get().m_41720_()));
			for (Item item : tab.items())
				System.out.println("  " + ForgeRegistries.ITEMS.get(item) + " " + item.getClass().getSimpleName());
		});
	}
}
