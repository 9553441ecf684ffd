// Stand-in for Brigadier's LiteralArgumentBuilder: a command's name and what it runs.
package com.mojang.brigadier;

public class LiteralArgumentBuilder<S> {
	final String name;
	Command<S> command;

	public LiteralArgumentBuilder(String name) {
		this.name = name;
	}

	public LiteralArgumentBuilder<S> executes(Command<S> command) {
		this.command = command;
		return this;
	}
}
