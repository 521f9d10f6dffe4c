// Stand-in for the Bukkit server and plugin manager: enables the plugin.yml plugin, then runs console lines.
package org.bukkit;

import java.io.*;
import java.lang.reflect.Method;
import java.util.*;

import org.bukkit.command.Command;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerLoginEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
	private final List<Listener> listeners = new ArrayList<>();

	/**
	 * Unlike Bukkit, the server is its own plugin manager here.
	 */
	public Server getPluginManager() {
		return this;
	}

	public void registerEvents(Listener listener, JavaPlugin plugin) {
		listeners.add(listener);
	}

	public static void main(String[] args) throws Exception {
		Map<String, Object> yml = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getDeclaredConstructor().newInstance();
		Server server = new Server();
		plugin.init(server, (String) yml.get("name"));
		plugin.onEnable();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.equals("stop");) {
			String[] words = line.split(" +");
			if (line.matches("login \\S+ (ALLOWED|KICK_(FULL|BANNED|WHITELIST|OTHER))")) {
				PlayerLoginEvent event = new PlayerLoginEvent(() -> words[1], PlayerLoginEvent.Result.valueOf(words[2]), words[2]);
				for (Listener listener : server.listeners) {
					for (Method method : listener.getClass().getMethods()) {
						// Unlike Bukkit, every @EventHandler method is called with the login
						// event, whatever its parameter type or priority.
						if (method.isAnnotationPresent(EventHandler.class)) {
							method.invoke(listener, event);
						}
					}
				}
				System.out.println(words[1] + " " + words[2] + ": " + event.getKickMessage());
			} else if (((Map<?, ?>) yml.get("commands")).containsKey(words[0])) {
				plugin.onCommand(System.out::println, new Command(), words[0], Arrays.copyOfRange(words, 1, words.length));
			} else {
				System.out.println("Unknown command.");
			}
		}
		plugin.onDisable();
	}
}
