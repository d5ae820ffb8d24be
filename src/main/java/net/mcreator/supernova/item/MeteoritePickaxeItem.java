/*
 * A pickaxe on the diamond tier, passing 1 as attack damage and -2.8 as attack speed modifiers.
 */
package net.mcreator.supernova.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class MeteoritePickaxeItem extends PickaxeItem {
	public MeteoritePickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
