/*
 * An axe on the diamond tier, passing 5 as attack damage and -3 as attack speed modifiers.
 */
package net.mcreator.supernova.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class MeteoriteAxeItem extends AxeItem {
	public MeteoriteAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
