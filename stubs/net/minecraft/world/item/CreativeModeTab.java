// Stand-in for Minecraft's CreativeModeTab: its own builder and display items' output; items() builds them.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	BiConsumer<Object, CreativeModeTab> generator;
	List<Item> items;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(Component t) { title = t; return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> i) { icon = i; return this; }
	public CreativeModeTab m_257501_(BiConsumer<Object, CreativeModeTab> g) { generator = g; return this; }
	/**
	 * withSearchBar does nothing in this stub, unlike Forge, where the tab gets a search box.
	 */
	public CreativeModeTab withSearchBar() { return this; }
	public CreativeModeTab m_257652_() { return this; }
	public void m_246326_(Item item) { items.add(item); }
	public List<Item> items() {
		items = new ArrayList<>();
		generator.accept(null, this);
		return items;
	}
}
