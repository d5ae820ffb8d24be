/*
 * A sword on the diamond tier, passing 3 as attack damage and -2.4 as attack speed modifiers.
 */
package net.mcreator.supernova.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MeteoriteSwordItem extends SwordItem {
	public MeteoriteSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
