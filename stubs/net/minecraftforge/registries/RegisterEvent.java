// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Consumer;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> key;
	private final String namespace;
	public RegisterEvent(ResourceKey<? extends Registry<?>> key, String namespace) { this.key = key; this.namespace = namespace; }
	public ResourceKey<? extends Registry<?>> getRegistryKey() { return key; }
	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, Consumer<RegisterHelper<T>> consumer) {
		if (!key.equals(registryKey))
			return;
		ForgeRegistry<T> registry = RegistryManager.ACTIVE.getRegistry(registryKey);
		consumer.accept(new RegisterHelper<T>() {
			// Uses the event's namespace; Forge uses the active mod's namespace.
			public void register(String name, T value) { register(new ResourceLocation(namespace, name), value); }
			public void register(ResourceLocation name, T value) { registry.register(name, value); }
		});
	}
	public interface RegisterHelper<T> {
		void register(String name, T value);
		void register(ResourceLocation name, T value);
	}
}
