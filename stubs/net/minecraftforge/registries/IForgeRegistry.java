// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();
	void register(ResourceLocation key, V value);
	ResourceLocation getKey(V value);
	V getValue(ResourceLocation key);
	Set<ResourceLocation> getKeys();
	Collection<V> getValues();
}
