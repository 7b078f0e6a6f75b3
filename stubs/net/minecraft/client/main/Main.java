// Minecraft stand-in
package net.minecraft.client.main;
import java.io.File;
import java.nio.file.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	/**
	 * Unlike Minecraft's client main, which starts the game, this scans classes, runs the block
	 * and tick steps in args and prints the player's effects after each.
	 */
	public static void main(String[] args) throws Exception {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path classes = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(classes).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(type);
		}
		bus.post(new RegisterCommandsEvent());
		Player player = new Player();
		player.f_19853_ = new ServerLevel();
		for (String arg : args) {
			String[] step = arg.split(" ");
			if (step.length == 3)
				player.f_19853_.blocks.put(new BlockPos(0, Integer.parseInt(step[1]), 0), BlockState.valueOf(step[2].toUpperCase()));
			else
				for (int tick = Integer.parseInt(step[1]); tick > 0; tick--) {
					player.m_8119_();
					bus.post(new TickEvent.PlayerTickEvent(player));
				}
			System.out.println(arg + ": " + player.effects.values());
		}
	}
}
