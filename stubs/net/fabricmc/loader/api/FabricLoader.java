// Stand-in for Fabric Loader: the loaded mods' ids, and the start.
package net.fabricmc.loader.api;

import io.github.calvoza.CalvoZa;
import java.util.HashSet;
import java.util.List;
import java.util.Scanner;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.server.MinecraftServer;

public class FabricLoader extends HashSet<String> {
	private static final FabricLoader INSTANCE = new FabricLoader();

	public static FabricLoader getInstance() {
		return INSTANCE;
	}

	public boolean isModLoaded(String id) {
		return contains(id);
	}

	/**
	 * Fabric Loader has no such entry point: this takes mod ids from args, runs CalvoZa's
	 * initializer, fakes pehkui's scale command and runs each stdin line.
	 */
	public static void main(String[] args) {
		INSTANCE.clear();
		INSTANCE.addAll(List.of(args));
		new CalvoZa().onInitialize();
		if (INSTANCE.isModLoaded("pehkui")) {
			CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> dispatcher.register(class_2170.method_9247("scale").executes(context -> {
				String input = context.getInput();
				System.out.println("Scale: " + Double.parseDouble(input.substring(input.lastIndexOf(' ') + 1)));
				return 1;
			})));
		}
		class_2168 player = new class_2168(new MinecraftServer(new class_2170(INSTANCE.contains("dedicated") ? class_2170.class_5364.DEDICATED : class_2170.class_5364.INTEGRATED)));
		var input = new Scanner(System.in);
		while (input.hasNextLine()) {
			player.method_9211().method_3734().method_44252(player, input.nextLine());
		}
	}
}
