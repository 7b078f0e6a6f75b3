// Minecraft stand-in
package net.minecraft.world.level.block.state;
/**
 * An enum of two values here; Minecraft's BlockState is a class.
 */
public enum BlockState {
	AIR, STONE;
	public boolean m_60815_() { return this == STONE; }
}
