// Minecraft stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockState;

public record Blocks(BlockState m_49966_) {
	public static final Blocks f_50016_ = new Blocks(BlockState.AIR);
}
