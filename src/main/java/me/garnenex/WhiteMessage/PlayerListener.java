package me.garnenex.WhiteMessage;

import java.util.logging.Logger;

import unnamed.PlayerLoginEvent;

public class PlayerListener {
	WhiteMessage plugin;
	Logger log;

	public PlayerListener(WhiteMessage instance) {
		throw new Error("Unresolved compilation problems: \n\tThe import org.bukkit cannot be resolved\n\tThe import org.bukkit cannot be resolved\n\tThe import org.bukkit cannot be resolved\n\tThe import org.bukkit cannot be resolved\n\tThe import org.bukkit cannot be resolved\n\tThe import org.bukkit cannot be resolved\n\tThe import org.bukkit cannot be resolved\n\tThe import org.bukkit cannot be resolved\n\tThe import org.bukkit cannot be resolved\n\torg.bukkit cannot be resolved to a type\n\tThe method getServer() is undefined for the type WhiteMessage\n\tEventHandler cannot be resolved to a type\n\tEventPriority cannot be resolved to a variable\n\tPlayerLoginEvent cannot be resolved to a type\n\tPlayer cannot be resolved to a type\n\tPlayerLoginEvent cannot be resolved to a variable\n\tThe method getConfig() is undefined for the type WhiteMessage\n\tThe method msg(String) is undefined for the type PlayerListener\n\tPlayerLoginEvent cannot be resolved to a variable\n\tThe method getConfig() is undefined for the type WhiteMessage\n\tThe method msg(String) is undefined for the type PlayerListener\n\tPlayerLoginEvent cannot be resolved to a variable\n\tThe method getConfig() is undefined for the type WhiteMessage\n\tThe method msg(String) is undefined for the type PlayerListener\n\tPlayerLoginEvent cannot be resolved to a variable\n\tThe method getConfig() is undefined for the type WhiteMessage\n\tThe method msg(String) is undefined for the type PlayerListener\n\tSyntax error, insert \"}\" to complete ClassBody\n");
	}

	public void login(PlayerLoginEvent pie) {
		throw new Error("Unresolved compilation problems: \n\tEventHandler cannot be resolved to a type\n\tEventPriority cannot be resolved to a variable\n\tPlayerLoginEvent cannot be resolved to a type\n\tPlayer cannot be resolved to a type\n\tPlayerLoginEvent cannot be resolved to a variable\n\tThe method getConfig() is undefined for the type WhiteMessage\n\tThe method msg(String) is undefined for the type PlayerListener\n\tPlayerLoginEvent cannot be resolved to a variable\n\tThe method getConfig() is undefined for the type WhiteMessage\n\tThe method msg(String) is undefined for the type PlayerListener\n\tPlayerLoginEvent cannot be resolved to a variable\n\tThe method getConfig() is undefined for the type WhiteMessage\n\tThe method msg(String) is undefined for the type PlayerListener\n\tPlayerLoginEvent cannot be resolved to a variable\n\tThe method getConfig() is undefined for the type WhiteMessage\n\tThe method msg(String) is undefined for the type PlayerListener\n\tSyntax error, insert \"}\" to complete ClassBody\n");
	}
}
