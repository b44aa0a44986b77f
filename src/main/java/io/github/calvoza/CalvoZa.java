/*
 * Registers a command-registration callback at mod start-up that adds the scale commands from
 * Commands, printing a console line on each path.
 */
package io.github.calvoza;

import io.github.calvoza.command.Commands;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;

public class CalvoZa implements ModInitializer {
	
	@Override
	public void onInitialize () {
		CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> {
			// When field_25422 is false, no commands are registered at all.
			if (environment.field_25422) {
				Commands.register(dispatcher);
				System.out.println("Scale set!");
			} else {
				System.out.println("§cPehkui Presets only works in singleplayer!");
			}
		});
	}
}
