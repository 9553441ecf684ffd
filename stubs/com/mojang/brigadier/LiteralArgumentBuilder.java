// Stand-in for Brigadier's LiteralArgumentBuilder.
package com.mojang.brigadier;

public record LiteralArgumentBuilder<S>(String name, Command<S> command) {
	/**
	 * Returns a copy; Brigadier's sets the command and returns itself.
	 */
	public LiteralArgumentBuilder<S> executes(Command<S> command) {
		return new LiteralArgumentBuilder<>(name, command);
	}
}
