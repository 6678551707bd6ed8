// Stand-in for Brigadier.
package com.mojang.brigadier.tree;

import java.util.*;
import java.util.function.Predicate;
import com.mojang.brigadier.*;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandNode<S> {
	private final Map<String, CommandNode<S>> children = new LinkedHashMap<>();
	private final String name;
	private final ArgumentType<?> type;
	private final Predicate<S> requirement;
	private final Command<S> command;
	public CommandNode(String name, ArgumentType<?> type, Predicate<S> requirement, Command<S> command) {
		this.name = name;
		this.type = type;
		this.requirement = requirement;
		this.command = command;
	}
	public String getName() { return name; }
	public Command<S> getCommand() { return command; }
	public Collection<CommandNode<S>> getChildren() { return children.values(); }
	/**
	 * A child with an existing name replaces the old one here; Brigadier merges the new node's
	 * children into the existing node instead.
	 */
	public void addChild(CommandNode<S> node) { children.put(node.name, node); }
	public boolean canUse(S source) { return requirement.test(source); }
	public void parse(StringReader reader, Map<String, Object> arguments) throws CommandSyntaxException {
		if (type != null) {
			arguments.put(name, type.parse(reader));
		} else if (!reader.readUnquotedString().equals(name)) { throw new CommandSyntaxException("Unknown command"); }
	}
}
