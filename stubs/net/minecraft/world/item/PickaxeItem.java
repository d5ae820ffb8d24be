// Stand-in for Minecraft's PickaxeItem.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	public PickaxeItem(Tiers t, int d, float s, Item.Properties p) { super(p); }
}
