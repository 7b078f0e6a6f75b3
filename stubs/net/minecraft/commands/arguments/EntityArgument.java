// Minecraft stand-in
package net.minecraft.commands.arguments;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.world.entity.player.Player;

public class EntityArgument {
	public static EntityArgument m_91466_() { return null; }
	public static Player m_91474_(CommandContext<?> context, String name) throws CommandSyntaxException { return null; }
}
