/*
 * A shovel on the diamond tier, passing 1.5 as attack damage and -3 as attack speed modifiers.
 */
package net.mcreator.supernova.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class MeteoriteShovelItem extends ShovelItem {
	public MeteoriteShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
