// Stand-in for Brigadier's command dispatcher.
package com.mojang.brigadier;

import com.mojang.brigadier.context.CommandContext;
import java.util.HashMap;
import java.util.function.ToIntFunction;

public class CommandDispatcher<S> extends HashMap<String, ToIntFunction<CommandContext<S>>> {
	public record Literal<S>(String name, ToIntFunction<CommandContext<S>> command) {
		public Literal<S> executes(ToIntFunction<CommandContext<S>> command) {
			return new Literal<>(name, command);
		}
	}

	/**
	 * Stores only name and command; a repeated name replaces it, unlike Brigadier.
	 */
	public void register(Literal<S> literal) {
		put(literal.name(), literal.command());
	}
}
