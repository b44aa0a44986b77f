// Stand-in for Minecraft's CommandManager.
package net.minecraft;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.context.CommandContext;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;

public class class_2170 {
	private final CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();

	public class_2170(class_5364 environment) {
		// Passes null as registry access.
		CommandRegistrationCallback.EVENT.forEach(callback -> callback.register(dispatcher, null, environment));
	}

	public static CommandDispatcher.Literal<class_2168> method_9247(String name) {
		return new CommandDispatcher.Literal<>(name, null);
	}

	/**
	 * Matches only the first word; unknown commands quietly return 0, where Minecraft reports an
	 * error.
	 */
	public int method_44252(class_2168 source, String command) {
		return dispatcher.getOrDefault(command.split(" ")[0], context -> 0).applyAsInt(new CommandContext<>(source, command));
	}

	public enum class_5364 {
		DEDICATED(false), INTEGRATED(true);

		public final boolean field_25422;

		class_5364(boolean integrated) {
			field_25422 = integrated;
		}
	}
}
