// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition {
	private final Map<String, Property<?>> properties;
	public StateDefinition(Map<String, Property<?>> properties) { this.properties = properties; }
	public Property<?> m_61081_(String name) { return properties.get(name); }
	public static class Builder<O, S> {
		public final Map<String, Property<?>> properties = new HashMap<>();
		public Builder<O, S> m_61104_(Property<?>... added) {
			for (Property<?> property : added)
				properties.put(property.m_61708_(), property);
			return this;
		}
	}
}
