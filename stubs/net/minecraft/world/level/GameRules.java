// Minecraft stand-in
package net.minecraft.world.level;
public class GameRules {
	public static <T> Key<T> m_46189_(String name, Category category, T type) { return null; }
	public static class Key<T> {}
	public enum Category { MISC }
	public static class BooleanValue {
		public static BooleanValue m_46250_(boolean value) { return null; }
	}
}
