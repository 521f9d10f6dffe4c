/*
 * Plugin entry class that seeds config.yml with four kick messages, registers the login listener
 * when enabled and handles a reload command. The listener reads messages through getConfig on
 * every login, so reloaded text applies to later logins without re-registering.
 */
package me.garnenex.WhiteMessage;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class WhiteMessage extends JavaPlugin {
	Logger log;

	public WhiteMessage() {
		log = Logger.getLogger("Minecraft");
	}

	/**
	 * Turns '&' plus a color code into Minecraft's formatting code, e.g. "&4You are banned!"
	 * becomes dark red.
	 */
	public String chcolor(String str) {
		return ChatColor.translateAlternateColorCodes('&', str);
	}

	public void onDisable() {
		log.info("[WhiteMessage] disabled.");
	}

	public boolean onCommand(CommandSender sender, Command command,
			String commandLabel, String[] args) {
		if (args.length == 1 && args[0].equalsIgnoreCase("reload")) {
			reloadConfig();
			sender.sendMessage(ChatColor.GREEN + "config.yml reloaded.");
		} else {
			sender.sendMessage(ChatColor.RED + "Usage: /whitemessage reload");
		}
		// Returning true stops Bukkit from printing its own usage text; usage is sent above
		// instead.
		return true;
	}

	public void onEnable() {
		FileConfiguration config = getConfig();
		config.addDefault("whitelist", "&cYou are not whitelisted!");
		config.addDefault("banned", "&4You are banned!");
		config.addDefault("full", "&6The server is full!");
		config.addDefault("other", "&cYou can not join now.");
		// Missing keys are written out on save, while values already edited in the file are kept.
		config.options().copyDefaults(true);
		saveConfig();
		reloadConfig();
		// The constructor registers itself, so the instance need not be stored.
		new PlayerListener(this);
		log.info("[WhiteMessage] enabled.");
	}
}
