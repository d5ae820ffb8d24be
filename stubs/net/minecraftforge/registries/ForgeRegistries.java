// Stand-in for Forge's ForgeRegistries: each registry is an insertion-ordered map from entry to id.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final Map<Block, ResourceLocation> BLOCKS = new LinkedHashMap<>();
	public static final Map<Item, ResourceLocation> ITEMS = new LinkedHashMap<>();
}
