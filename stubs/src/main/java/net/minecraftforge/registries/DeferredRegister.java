// Stand-in for Forge's DeferredRegister: builds its entries when its registry's RegisterEvent is posted.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<T> registry;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceKey<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		// No duplicate-name or late-registration check; Forge throws for both.
		RegistryObject<T> object = new RegistryObject<>(modid + ":" + name);
		entries.put(object, supplier);
		return object;
	}

	public void register(IEventBus bus) {
		// Can attach repeatedly; Forge throws on a second bus.
		bus.addListener(event -> {
			if (event instanceof RegisterEvent registerEvent && registerEvent.registryKey() == registry)
				entries.forEach((object, supplier) -> object.value = supplier.get());
		});
	}

	public Collection<RegistryObject<T>> getEntries() {
		return entries.keySet();
	}
}
