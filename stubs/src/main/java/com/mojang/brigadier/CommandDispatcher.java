// Stand-in of Brigadier's CommandDispatcher: registered one-word commands, run for a source that may use them.
package com.mojang.brigadier;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.LiteralCommandNode;

public class CommandDispatcher<S> {
	private final Map<String, LiteralCommandNode<S>> nodes = new LinkedHashMap<>();

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		nodes.put(node.getLiteral(), node);
		return node;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		String word = input.strip();
		// The whole stripped input must equal one registered word; Brigadier also parses arguments
		// and child nodes.
		LiteralCommandNode<S> node = nodes.get(word);
		if (node == null || !node.canUse(source) || node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command, see below for error", input);
		return node.getCommand().run(new CommandContext<>(source, input));
	}
}
