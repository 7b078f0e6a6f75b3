// Brigadier stand-in
package com.mojang.brigadier;
public class CommandDispatcher<S> {
	/**
	 * Keeps nothing here; Brigadier's dispatcher adds the command to its tree.
	 */
	public void register(Object command) {}
}
