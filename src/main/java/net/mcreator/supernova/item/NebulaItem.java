/*
 * Armor of the netherite material, built like the meteorite armor: the abstract base takes a
 * piece's type, and each nested no-argument class, Helmet, Chestplate, Leggings and Boots, fixes
 * one, so the pieces differ only in their slot.
 */
package net.mcreator.supernova.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class NebulaItem extends ArmorItem {
	public NebulaItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Helmet extends NebulaItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends NebulaItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends NebulaItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends NebulaItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
