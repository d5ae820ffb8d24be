// Stand-in for Minecraft's Block: it knows the BlockItem made for it.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block {
	public Item item;
	public Block(BlockBehaviour.Properties p) {}
	public Item m_5456_() { return item; }
}
