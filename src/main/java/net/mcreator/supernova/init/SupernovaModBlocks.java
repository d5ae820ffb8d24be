/*
 * Declares the mod's five blocks as deferred entries under "supernova", each built from its
 * constructor reference only when the block registry fills; SupernovaModItems wraps each in a
 * BlockItem and SupernovaModTabs lists them.
 */
package net.mcreator.supernova.init;

import net.mcreator.supernova.block.AsteroidBlockBlock;
import net.mcreator.supernova.block.CobbledAsteroidBlock;
import net.mcreator.supernova.block.CompressionTableBlock;
import net.mcreator.supernova.block.MeteoriteBlockBlock;
import net.mcreator.supernova.block.NebulaOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SupernovaModBlocks {
	/**
	 * Declared first because static fields initialize top to bottom; the register calls below
	 * would hit null otherwise.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "supernova");
	/**
	 * get() on these entries only works once registration has run.
	 */
	public static final RegistryObject<Block> COMPRESSION_TABLE = REGISTRY.register("compression_table", CompressionTableBlock::new);
	public static final RegistryObject<Block> COBBLED_ASTEROID = REGISTRY.register("cobbled_asteroid", CobbledAsteroidBlock::new);
	public static final RegistryObject<Block> ASTEROID_BLOCK = REGISTRY.register("asteroid_block", AsteroidBlockBlock::new);
	public static final RegistryObject<Block> NEBULA_ORE = REGISTRY.register("nebula_ore", NebulaOreBlock::new);
	public static final RegistryObject<Block> METEORITE_BLOCK = REGISTRY.register("meteorite_block", MeteoriteBlockBlock::new);
}
