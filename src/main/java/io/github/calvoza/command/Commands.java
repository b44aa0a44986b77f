/*
 * Registers three commands named small, normal and big. Each checks that the pehkui mod is loaded,
 * then passes a fixed scale command string to method_44252 for the caller. The handlers differ
 * only in the base value: 0.06, 1 or 6.
 */
package io.github.calvoza.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.context.CommandContext;

import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2561;

public class Commands {

    /**
     * Each name gets exactly one handler through executes, so the bare name with no arguments runs
     * it.
     */
    public static void register(CommandDispatcher<class_2168> dispatcher) {
        dispatcher.register(class_2170.method_9247("small").executes(Commands::runSmall));
        dispatcher.register(class_2170.method_9247("normal").executes(Commands::runNormal));
        dispatcher.register(class_2170.method_9247("big").executes(Commands::runBig));
    }

    private static int runSmall(CommandContext<class_2168> context) {
        class_2168 source = context.getSource();
        // The check runs on every invocation, so without pehkui the command only sends a
        // §c-prefixed message and changes nothing.
        if (!FabricLoader.getInstance().isModLoaded("pehkui")) {
            source.method_9226(() -> class_2561.method_30163("§cPehkui is not installed!"), false);
            // Both branches return 1, so the caller gets the same result whether or not the scale
            // was set.
            return 1;
        } else {
            // The @s in the string targets the executing entity, and the same source is passed
            // along with the text.
            source.method_9211().method_3734().method_44252(source, "scale set @s pehkui:base 0.06");
            source.method_9226(() -> class_2561.method_30163("Scale set!"), false);
            return 1;
        }
    }

    private static int runNormal(CommandContext<class_2168> context) {
        class_2168 source = context.getSource();
        if (!FabricLoader.getInstance().isModLoaded("pehkui")) {
            source.method_9226(() -> class_2561.method_30163("§cPehkui is not installed!"), false);
            return 1;
        } else {
            // Same flow as runSmall, with base value 1.
            source.method_9211().method_3734().method_44252(source, "scale set @s pehkui:base 1");
            source.method_9226(() -> class_2561.method_30163("Scale set!"), false);
            return 1;
        }
    }

    private static int runBig(CommandContext<class_2168> context) {
        class_2168 source = context.getSource();
        if (!FabricLoader.getInstance().isModLoaded("pehkui")) {
            source.method_9226(() -> class_2561.method_30163("§cPehkui is not installed!"), false);
            return 1;
        } else {
            // Same flow with base value 6, a hundred times the value small sets (6 / 0.06 = 100).
            source.method_9211().method_3734().method_44252(source, "scale set @s pehkui:base 6");
            source.method_9226(() -> class_2561.method_30163("Scale set!"), false);
            return 1;
        }
    }
}
