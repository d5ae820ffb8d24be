// Stand-in for Forge's DeferredRegister: it creates its entries when the loader fires its registry.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	final Map<T, ResourceLocation> registry;
	final String modid;
	final List<Runnable> entries = new ArrayList<>();
	DeferredRegister(Map<T, ResourceLocation> registry, String modid) { this.registry = registry; this.modid = modid; }
	public static <T> DeferredRegister<T> create(Map<T, ResourceLocation> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	/**
	 * Repeated names go unchecked here, unlike Forge's DeferredRegister, which throws on a
	 * duplicate registration.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.add(() -> registry.put(object.value = supplier.get(), object.id));
		return object;
	}
	public void register(IEventBus bus) { bus.addListener(fired -> { if (fired == registry) entries.forEach(Runnable::run); }); }
}
