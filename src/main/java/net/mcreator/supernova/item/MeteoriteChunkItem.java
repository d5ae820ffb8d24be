/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.supernova.item;

import net.minecraft.world.item.Item;

public class MeteoriteChunkItem extends Item {
	public MeteoriteChunkItem() {
		super(new Item.Properties());
	}
}
