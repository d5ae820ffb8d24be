// Stand-in for Minecraft's ItemStack: it holds an item.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class ItemStack {
	final Item item;
	public ItemStack(Block block) { item = block.m_5456_(); }
	public Item m_41720_() { return item; }
}
