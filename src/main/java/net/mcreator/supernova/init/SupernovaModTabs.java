/*
 * Registers one creative tab under "supernova" whose builder is given a translation key, a
 * compression table stack and a contents lambda that adds every block and item of
 * SupernovaModBlocks and SupernovaModItems, in the order SupernovaModItems declares them. Every
 * lookup sits inside a lambda or supplier, so nothing is resolved while this class initializes.
 */
package net.mcreator.supernova.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SupernovaModTabs {
	/**
	 * Same namespace as the block and item registers; the tab entry exists only after this
	 * register has run.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "supernova");
	public static final RegistryObject<CreativeModeTab> SUPERNOVA = REGISTRY.register("supernova",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.supernova.supernova")).m_257737_(() -> new ItemStack(SupernovaModBlocks.COMPRESSION_TABLE.get())).m_257501_((parameters, tabData) -> {
				// Block entries go through the block object and m_5456_, other entries straight
				// through SupernovaModItems; a new item added there shows up here only if a line
				// is added in the matching place.
				tabData.m_246326_(SupernovaModBlocks.COMPRESSION_TABLE.get().m_5456_());
				tabData.m_246326_(SupernovaModItems.NEBULA_HELMET.get());
				tabData.m_246326_(SupernovaModItems.NEBULA_CHESTPLATE.get());
				tabData.m_246326_(SupernovaModItems.NEBULA_LEGGINGS.get());
				tabData.m_246326_(SupernovaModItems.NEBULA_BOOTS.get());
				tabData.m_246326_(SupernovaModItems.METEORITE_HELMET.get());
				tabData.m_246326_(SupernovaModItems.METEORITE_CHESTPLATE.get());
				tabData.m_246326_(SupernovaModItems.METEORITE_LEGGINGS.get());
				tabData.m_246326_(SupernovaModItems.METEORITE_BOOTS.get());
				tabData.m_246326_(SupernovaModItems.METEORITE_SHIV.get());
				tabData.m_246326_(SupernovaModItems.METEORITE_SWORD.get());
				tabData.m_246326_(SupernovaModItems.METEORITE_CHUNK.get());
				tabData.m_246326_(SupernovaModItems.METEORITE_INGOT.get());
				tabData.m_246326_(SupernovaModItems.METEORITE_PICKAXE.get());
				tabData.m_246326_(SupernovaModItems.UPGRADED_METEORITE_PICKAXE.get());
				tabData.m_246326_(SupernovaModBlocks.COBBLED_ASTEROID.get().m_5456_());
				tabData.m_246326_(SupernovaModBlocks.ASTEROID_BLOCK.get().m_5456_());
				tabData.m_246326_(SupernovaModBlocks.NEBULA_ORE.get().m_5456_());
				tabData.m_246326_(SupernovaModItems.NEBULA_SHARD.get());
				tabData.m_246326_(SupernovaModItems.NEBULA_FRAGMENT.get());
				tabData.m_246326_(SupernovaModBlocks.METEORITE_BLOCK.get().m_5456_());
				tabData.m_246326_(SupernovaModItems.METEORITE_AXE.get());
				tabData.m_246326_(SupernovaModItems.METEORITE_HOE.get());
				tabData.m_246326_(SupernovaModItems.METEORITE_SHOVEL.get());
			}).withSearchBar().m_257652_());
}
