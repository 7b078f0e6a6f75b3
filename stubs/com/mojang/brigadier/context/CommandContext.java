// Brigadier stand-in
package com.mojang.brigadier.context;
public class CommandContext<S> {
	/**
	 * Null here; Brigadier returns the command's source.
	 */
	public S getSource() { return null; }
}
