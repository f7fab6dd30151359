// Stand-in for Mojang's Brigadier CommandDispatcher: literal commands, run by name.
package com.mojang.brigadier;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	public final Map<String, LiteralArgumentBuilder<S>> commands = new LinkedHashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		commands.put(command.literal, command);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		// Looks up the whole input, less a leading slash, as one literal; Brigadier parses a node
		// tree instead.
		LiteralArgumentBuilder<S> command = commands.get(input.startsWith("/") ? input.substring(1) : input);
		if (command == null || !command.requirement.test(source) || command.command == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return command.command.run(new CommandContext<>(source));
	}
}
