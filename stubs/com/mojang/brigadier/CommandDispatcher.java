// Stand-in for Brigadier's CommandDispatcher.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

public class CommandDispatcher<S> {
	private final Map<String, Command<S>> commands = new HashMap<>();

	public void register(LiteralArgumentBuilder<S> builder) {
		commands.put(builder.name(), builder.command());
	}

	public int execute(String input, S source) {
		// Exact-name lookup; Brigadier parses input, throws CommandSyntaxException.
		return commands.get(input).run(new CommandContext<>(source));
	}
}
