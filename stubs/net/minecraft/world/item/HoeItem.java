// Stand-in for Minecraft's HoeItem.
package net.minecraft.world.item;

public class HoeItem extends Item {
	public HoeItem(Tiers t, int d, float s, Item.Properties p) { super(p); }
}
