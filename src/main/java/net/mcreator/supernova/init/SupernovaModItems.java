/*
 * Declares every item of the mod in one deferred register under "supernova": armor sets come from
 * nested classes of NebulaItem and MeteoriteItem, tools and materials from their own classes, and
 * each block from SupernovaModBlocks gets a plain BlockItem through the block helper.
 * SupernovaModTabs lists these entries in the same order as they are declared here. Reading any
 * field forces SupernovaModBlocks to initialize first, but no block object is built until the
 * block registry fills.
 */
package net.mcreator.supernova.init;

import net.mcreator.supernova.item.MeteoriteAxeItem;
import net.mcreator.supernova.item.MeteoriteChunkItem;
import net.mcreator.supernova.item.MeteoriteHoeItem;
import net.mcreator.supernova.item.MeteoriteIngotItem;
import net.mcreator.supernova.item.MeteoriteItem;
import net.mcreator.supernova.item.MeteoritePickaxeItem;
import net.mcreator.supernova.item.MeteoriteShivItem;
import net.mcreator.supernova.item.MeteoriteShovelItem;
import net.mcreator.supernova.item.MeteoriteSwordItem;
import net.mcreator.supernova.item.NebulaFragmentItem;
import net.mcreator.supernova.item.NebulaItem;
import net.mcreator.supernova.item.NebulaShardItem;
import net.mcreator.supernova.item.UpgradedMeteoritePickaxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SupernovaModItems {
	/**
	 * Must stay above all entries: static fields initialize in source order, so block() and
	 * register() would see a null register if it came later.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "supernova");
	/**
	 * Only the RegistryObject handle of the block is read here; the block itself is resolved later
	 * inside the helper's supplier.
	 */
	public static final RegistryObject<Item> COMPRESSION_TABLE = block(SupernovaModBlocks.COMPRESSION_TABLE);
	public static final RegistryObject<Item> NEBULA_HELMET = REGISTRY.register("nebula_helmet", NebulaItem.Helmet::new);
	public static final RegistryObject<Item> NEBULA_CHESTPLATE = REGISTRY.register("nebula_chestplate", NebulaItem.Chestplate::new);
	public static final RegistryObject<Item> NEBULA_LEGGINGS = REGISTRY.register("nebula_leggings", NebulaItem.Leggings::new);
	public static final RegistryObject<Item> NEBULA_BOOTS = REGISTRY.register("nebula_boots", NebulaItem.Boots::new);
	public static final RegistryObject<Item> METEORITE_HELMET = REGISTRY.register("meteorite_helmet", MeteoriteItem.Helmet::new);
	public static final RegistryObject<Item> METEORITE_CHESTPLATE = REGISTRY.register("meteorite_chestplate", MeteoriteItem.Chestplate::new);
	public static final RegistryObject<Item> METEORITE_LEGGINGS = REGISTRY.register("meteorite_leggings", MeteoriteItem.Leggings::new);
	public static final RegistryObject<Item> METEORITE_BOOTS = REGISTRY.register("meteorite_boots", MeteoriteItem.Boots::new);
	public static final RegistryObject<Item> METEORITE_SHIV = REGISTRY.register("meteorite_shiv", MeteoriteShivItem::new);
	public static final RegistryObject<Item> METEORITE_SWORD = REGISTRY.register("meteorite_sword", MeteoriteSwordItem::new);
	public static final RegistryObject<Item> METEORITE_CHUNK = REGISTRY.register("meteorite_chunk", MeteoriteChunkItem::new);
	public static final RegistryObject<Item> METEORITE_INGOT = REGISTRY.register("meteorite_ingot", MeteoriteIngotItem::new);
	public static final RegistryObject<Item> METEORITE_PICKAXE = REGISTRY.register("meteorite_pickaxe", MeteoritePickaxeItem::new);
	public static final RegistryObject<Item> UPGRADED_METEORITE_PICKAXE = REGISTRY.register("upgraded_meteorite_pickaxe", UpgradedMeteoritePickaxeItem::new);
	public static final RegistryObject<Item> COBBLED_ASTEROID = block(SupernovaModBlocks.COBBLED_ASTEROID);
	public static final RegistryObject<Item> ASTEROID_BLOCK = block(SupernovaModBlocks.ASTEROID_BLOCK);
	public static final RegistryObject<Item> NEBULA_ORE = block(SupernovaModBlocks.NEBULA_ORE);
	public static final RegistryObject<Item> NEBULA_SHARD = REGISTRY.register("nebula_shard", NebulaShardItem::new);
	public static final RegistryObject<Item> NEBULA_FRAGMENT = REGISTRY.register("nebula_fragment", NebulaFragmentItem::new);
	public static final RegistryObject<Item> METEORITE_BLOCK = block(SupernovaModBlocks.METEORITE_BLOCK);
	public static final RegistryObject<Item> METEORITE_AXE = REGISTRY.register("meteorite_axe", MeteoriteAxeItem::new);
	public static final RegistryObject<Item> METEORITE_HOE = REGISTRY.register("meteorite_hoe", MeteoriteHoeItem::new);
	public static final RegistryObject<Item> METEORITE_SHOVEL = REGISTRY.register("meteorite_shovel", MeteoriteShovelItem::new);

	/**
	 * Wraps one registered block in a BlockItem with default Item.Properties, naming the item from
	 * the block's registry id through m_135815_, so no second name string has to be kept in step
	 * with SupernovaModBlocks.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier so it runs when the item registry fills, after
		// blocks are registered; calling it here, during static initialization, would fail because
		// the block does not yet exist.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
