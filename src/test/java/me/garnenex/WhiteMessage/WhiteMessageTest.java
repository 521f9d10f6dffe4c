/*
 * Drives the plugin end to end through the stub server: start swaps stdout and stdin, runs
 * Server.main until the typed lines run out, and returns everything printed. Each test compares
 * that text, or config.yml itself, with exact strings, and starts from no config.yml so that
 * enable writes the defaults.
 */
package me.garnenex.WhiteMessage;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.*;
import java.nio.file.*;

import org.bukkit.Server;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class WhiteMessageTest {
	static final Path CONFIG = Paths.get("plugins/WhiteMessage/config.yml");
	static final String EDITED = "whitelist: '&9Members only'\n";

	@BeforeEach
	void removeConfig() throws IOException {
		// Otherwise a file edited by an earlier test would be loaded at enable and change the
		// expected messages.
		Files.deleteIfExists(CONFIG);
	}

	// Starts the server; once enabled, writes edited (if any) to config.yml, then types the lines.
	static String start(String edited, String lines) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		System.setOut(new PrintStream(out, true, "UTF-8"));
		// Writing the config on the first read matters because Server.main reads stdin only after
		// onEnable, so the edit lands after enable has saved the defaults and only a reload can
		// pick it up.
		System.setIn(new InputStream() {
			InputStream typed;

			public int read() throws IOException {
				if (typed == null) {
					if (edited != null) {
						Files.write(CONFIG, edited.getBytes(UTF_8));
					}
					typed = new ByteArrayInputStream(lines.getBytes(UTF_8));
				}
				return typed.read();
			}
		});
		Server.main(new String[0]);
		System.setOut(stdout);
		return new String(out.toByteArray(), UTF_8);
	}

	@Test
	void enableWritesTheFourMessagesAndKeepsAnEditedOne() throws Exception {
		start(null, "");
		assertEquals("whitelist: '&cYou are not whitelisted!'\nbanned: '&4You are banned!'\n"
				+ "full: '&6The server is full!'\nother: '&cYou can not join now.'\n",
				new String(Files.readAllBytes(CONFIG), UTF_8));
		Files.write(CONFIG, EDITED.getBytes(UTF_8));
		// The edited value survives a second enable, so enabling does not replace keys that are
		// already in the file.
		assertEquals("Ann KICK_WHITELIST: §9Members only\n", start(null, "login Ann KICK_WHITELIST\n"));
	}

	@Test
	void eachRefusalShowsItsColouredMessageAndAnAllowedLoginIsUntouched() throws Exception {
		// The stub starts each event with the result name as its kick message, so the ALLOWED line
		// printing ALLOWED shows the plugin left that message unchanged.
		assertEquals("Ann KICK_WHITELIST: §cYou are not whitelisted!\nBob KICK_BANNED: §4You are banned!\n"
				+ "Dee KICK_FULL: §6The server is full!\nEve KICK_OTHER: §cYou can not join now.\n"
				+ "Cy ALLOWED: ALLOWED\n", start(null, "login Ann KICK_WHITELIST\nlogin Bob KICK_BANNED\n"
				+ "login Dee KICK_FULL\nlogin Eve KICK_OTHER\nlogin Cy ALLOWED\n"));
	}

	@Test
	void reloadRereadsTheEditedConfig() throws Exception {
		assertEquals("§aconfig.yml reloaded.\nAnn KICK_WHITELIST: §9Members only\n",
				start(EDITED, "whitemessage RELOAD\nlogin Ann KICK_WHITELIST\n"));
	}

	@Test
	void anyOtherArgumentAnswersTheUsageAndReloadsNothing() throws Exception {
		assertEquals("§cUsage: /whitemessage reload\n§cUsage: /whitemessage reload\n"
				+ "Ann KICK_WHITELIST: §cYou are not whitelisted!\n",
				start(EDITED, "whitemessage\nwhitemessage foo\nlogin Ann KICK_WHITELIST\n"));
	}
}
