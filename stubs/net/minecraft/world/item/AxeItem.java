// Stand-in for Minecraft's AxeItem.
package net.minecraft.world.item;

public class AxeItem extends Item {
	public AxeItem(Tiers t, float d, float s, Item.Properties p) { super(p); }
}
