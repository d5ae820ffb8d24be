/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.supernova.item;

import net.minecraft.world.item.Item;

public class NebulaShardItem extends Item {
	public NebulaShardItem() {
		super(new Item.Properties());
	}
}
