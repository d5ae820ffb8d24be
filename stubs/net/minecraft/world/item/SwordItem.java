// Stand-in for Minecraft's SwordItem.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(Tiers t, int d, float s, Item.Properties p) { super(p); }
}
