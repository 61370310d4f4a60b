// Stand-in for Forge's DeferredRegister: runs its suppliers when the bus posts its registry.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(ResourceLocation registry, String namespace, List<RegistryObject<T>> entries) {
	public static final Map<Object, ResourceLocation> IDS = new IdentityHashMap<>();

	public static <T> DeferredRegister<T> create(ResourceLocation registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new ArrayList<>());
	}

	/**
	 * Duplicate names are accepted here, whereas Forge's DeferredRegister throws
	 * IllegalArgumentException for them.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>(new ResourceLocation(namespace, name), supplier);
		entries.add(entry);
		return entry;
	}

	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (registry.equals(event))
				for (RegistryObject<T> entry : entries)
					IDS.put(entry.value = entry.supplier.get(), entry.id);
		});
	}
}
