// Stand-in for Minecraft.
package net.minecraft.world.level.material;

import java.util.Map;
import net.minecraft.world.level.block.state.StateDefinition;

public abstract class Fluid {
	private final StateDefinition stateDefinition;
	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>();
		m_7180_(builder);
		stateDefinition = new StateDefinition(builder.properties);
	}
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}
	public StateDefinition m_76144_() { return stateDefinition; }
	/**
	 * Makes a new state with no values on each call; Minecraft returns one cached default state.
	 */
	public final FluidState m_76145_() { return new FluidState(this, Map.of()); }
	public abstract boolean m_7444_(FluidState state);
	public abstract int m_7430_(FluidState state);
}
