// Minecraft stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Entity {
	public Level f_19853_;
	public final List<ICapabilityProvider> capabilities = new ArrayList<>();

	/**
	 * Posts the attach event on the mod bus here; Forge posts it on its game event bus.
	 */
	public Entity() { FMLJavaModLoadingContext.get().getModEventBus().post(new AttachCapabilitiesEvent<>(this)); }
	public double m_20185_() { return 0; }
	public double m_20186_() { return 64; }
	public double m_20189_() { return 0; }
	public Direction m_6350_() { return null; }
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return capabilities.stream().map(provider -> provider.getCapability(cap, side)).filter(LazyOptional::isPresent).findFirst().orElse(LazyOptional.empty());
	}
}
