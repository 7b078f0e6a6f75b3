// Minecraft stand-in
package net.minecraft.commands;
import com.mojang.brigadier.context.CommandContext;
import java.util.function.*;

public class Commands {
	public static Commands m_82127_(String name) { return new Commands(); }
	public static Commands m_82129_(String name, Object type) { return new Commands(); }
	/**
	 * These store nothing here; Brigadier builders keep each requirement, child and command.
	 */
	public Commands requires(Predicate<CommandSourceStack> requirement) { return this; }
	public Commands then(Commands argument) { return this; }
	public Commands executes(ToIntFunction<CommandContext<CommandSourceStack>> command) { return this; }
}
