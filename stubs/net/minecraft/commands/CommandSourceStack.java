// Minecraft stand-in
package net.minecraft.commands;
import net.minecraft.core.Position;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

/**
 * An interface here; Minecraft's CommandSourceStack is a class.
 */
public interface CommandSourceStack {
	boolean m_6761_(int level);
	ServerLevel getUnsidedLevel();
	Position m_81371_();
	Entity m_81373_();
}
