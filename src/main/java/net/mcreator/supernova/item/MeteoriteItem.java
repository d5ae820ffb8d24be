/*
 * Armor of the diamond material: the abstract base passes a piece's type on with diamond material
 * and default properties, and each nested no-argument class fixes one type, from helmet to boots,
 * so the four pieces differ only in the slot they fill.
 */
package net.mcreator.supernova.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class MeteoriteItem extends ArmorItem {
	public MeteoriteItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends MeteoriteItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends MeteoriteItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends MeteoriteItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends MeteoriteItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
