/*
 * Each test feeds command lines to the stub loader's main as standard input, with the given mod
 * ids as arguments, and compares what reaches standard output: the scales the commands set with
 * pehkui loaded, a missing-pehkui message without it, and a singleplayer-only message in a
 * dedicated environment.
 */
package io.github.calvoza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.*;
import java.nio.charset.StandardCharsets;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.loader.api.FabricLoader;
import org.junit.Test;

public class CalvoZaTest {
	private static String start(String input, String... mods) {
		// The event list is static, so callbacks registered in an earlier test would otherwise run
		// again here.
		CommandRegistrationCallback.EVENT.clear();
		var out = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(input.getBytes()));
		System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
		FabricLoader.main(mods);
		return out.toString(StandardCharsets.UTF_8);
	}

	@Test
	public void commandsSetTheScale() {
		assertEquals("Scale set!\nScale: 0.06\nScale set!\nScale: 6.0\nScale set!\nScale: 1.0\nScale set!\n", start("small\nbig\nnormal\n", "pehkui"));
	}

	@Test
	public void withoutPehkuiTellsItIsMissing() {
		assertEquals("Scale set!\n§cPehkui is not installed!\n", start("big\n"));
	}

	@Test
	public void dedicatedRegistersNothing() {
		assertTrue(start("small\n", "pehkui", "dedicated").endsWith("only works in singleplayer!\n"));
	}
}
