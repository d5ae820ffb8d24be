// Stand-in for Minecraft's ArmorItem: it keeps its type.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	final Type type;
	public ArmorItem(ArmorMaterials m, Type type, Item.Properties p) { super(p); this.type = type; }
	public Type m_266204_() { return type; }
	public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
