// Stand-in for Minecraft's ShovelItem.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	public ShovelItem(Tiers t, float d, float s, Item.Properties p) { super(p); }
}
