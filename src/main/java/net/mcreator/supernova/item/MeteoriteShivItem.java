/*
 * A sword on the diamond tier with 1 damage and a -1.8 speed modifier, so it swings faster than
 * the -2.4 meteorite sword.
 */
package net.mcreator.supernova.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MeteoriteShivItem extends SwordItem {
	public MeteoriteShivItem() {
		super(Tiers.DIAMOND, 1, -1.8f, new Item.Properties());
	}
}
