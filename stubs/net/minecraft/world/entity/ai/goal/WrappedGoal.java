// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

public class WrappedGoal {
	private final Goal goal;
	/**
	 * Discards priority, unlike Minecraft.
	 */
	WrappedGoal(int priority, Goal goal) { this.goal = goal; }
	public Goal m_26015_() { return goal; }
}
