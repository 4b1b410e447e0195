/*
 * Checks that enabling the plug-in binds an executor to each of six commands and writes config.yml
 * into its data folder. It also checks that every config key the main sources read by a single
 * literal string has a value in the loaded config.
 */
package me.mibeVo.randomArmorEffects;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

class StartTest extends ServerTest {
	@Test
	void enableBindsEveryCommandAndSavesTheConfig() {
		for (String name : new String[] {"kitop", "givedp", "randomenchantbooks", "randomEnchant", "RandomAdminGui", "randomBookGui"}) {
			assertNotNull(server.getPlugin().getCommand(name).getExecutor(), name);
		}
		assertTrue(new File(dir, "plugins/RandomArmorEffects/config.yml").isFile());
		assertEquals("§c§lAdmin Gui", config("AdminGui.Name"));
	}

	@Test
	void everyKeyTheCodeReadsHasAValue() throws IOException {
		// Whitespace is stripped before matching, so calls split over lines are found; keys built
		// by concatenation do not match.
		Pattern key = Pattern.compile("get(?:String|Int)\\(\"([^\"]+)\"\\)");
		try (Stream<Path> files = Files.walk(Path.of("src/main/java"))) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".java"))::iterator) {
				Matcher m = key.matcher(Files.readString(file).replaceAll("\\s+", ""));
				while (m.find()) {
					assertNotNull(ConfigManager.getInstance().getConfig().getString(m.group(1)), file + " reads " + m.group(1));
				}
			}
		}
	}
}
