/*
 * Marks the mod with the id supernova; its constructor takes the mod event bus and hands the
 * block, item and tab registers to it, so each register fills its entries when that registry
 * fires.
 */
package net.mcreator.supernova;

import net.mcreator.supernova.init.SupernovaModBlocks;
import net.mcreator.supernova.init.SupernovaModItems;
import net.mcreator.supernova.init.SupernovaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("supernova")
public class SupernovaMod {
	public SupernovaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SupernovaModBlocks.REGISTRY.register(bus);
		SupernovaModItems.REGISTRY.register(bus);
		SupernovaModTabs.REGISTRY.register(bus);
	}
}
