// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	protected final O f_61112_;
	private final StateDefinition definition;
	private final Map<Property<?>, Comparable<?>> values;
	protected StateHolder(O owner, StateDefinition definition, Map<Property<?>, Comparable<?>> values) { this.f_61112_ = owner; this.definition = definition; this.values = values; }
	protected abstract S with(Map<Property<?>, Comparable<?>> values);
	public Map<Property<?>, Comparable<?>> m_61148_() { return values; }
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.m_61708_() + " as it does not exist in " + f_61112_);
		return (T) values.get(property);
	}
	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
		if (definition.m_61081_(property.m_61708_()) != property)
			throw new IllegalArgumentException("Cannot set property " + property.m_61708_() + " as it does not exist in " + f_61112_);
		// Builds a new state on each call, where Minecraft returns a shared instance from a
		// precomputed table, so identity comparisons of states differ.
		Map<Property<?>, Comparable<?>> copy = new HashMap<>(values);
		copy.put(property, value);
		return with(copy);
	}
}
