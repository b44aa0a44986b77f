// Stand-in for Minecraft's ServerCommandSource: a player.
package net.minecraft;

import java.util.function.Supplier;
import net.minecraft.server.MinecraftServer;

public record class_2168(MinecraftServer method_9211) {
	/**
	 * Prints to stdout, ignoring broadcastToOps.
	 */
	public void method_9226(Supplier<class_2561> text, boolean broadcastToOps) {
		System.out.println(text.get().text());
	}
}
