/*
 * A hoe on the diamond tier, passing -3 as attack damage and 0 as attack speed modifiers.
 */
package net.mcreator.supernova.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class MeteoriteHoeItem extends HoeItem {
	public MeteoriteHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}
