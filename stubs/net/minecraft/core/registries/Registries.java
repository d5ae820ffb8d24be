// Stand-in for Minecraft's Registries: the creative mode tab registry, an insertion-ordered map from tab to id.
package net.minecraft.core.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	public static final Map<CreativeModeTab, ResourceLocation> f_279569_ = new LinkedHashMap<>();
}
