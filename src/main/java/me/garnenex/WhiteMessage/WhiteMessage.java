package me.garnenex.WhiteMessage;

import java.util.logging.Logger;

import unnamed.Command;
import unnamed.CommandSender;

public class WhiteMessage {
	Logger log;

	public WhiteMessage() {
		throw new Error("Unresolved compilation problems: \n\tThe import org.bukkit cannot be resolved\n\tThe import org.bukkit cannot be resolved\n\tThe import org.bukkit cannot be resolved\n\tThe import org.bukkit cannot be resolved\n\tThe import org.bukkit cannot be resolved\n\torg.bukkit cannot be resolved to a type\n\tChatColor cannot be resolved\n\tFileConfiguration cannot be resolved to a type\n\tThe method getConfig() is undefined for the type WhiteMessage\n\tThe method saveConfig() is undefined for the type WhiteMessage\n\tThe method reloadConfig() is undefined for the type WhiteMessage\n\tCommandSender cannot be resolved to a type\n\tCommand cannot be resolved to a type\n\tChatColor cannot be resolved to a variable\n\tChatColor cannot be resolved to a variable\n\tThe method reloadConfig() is undefined for the type WhiteMessage\n");
	}

	public String chcolor(String str) {
		throw new Error("Unresolved compilation problem: \n\tChatColor cannot be resolved\n");
	}

	public void onDisable() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public boolean onCommand(CommandSender sender, Command command,
			String commandLabel, String[] args) {
		throw new Error("Unresolved compilation problems: \n\tCommandSender cannot be resolved to a type\n\tCommand cannot be resolved to a type\n\tChatColor cannot be resolved to a variable\n\tChatColor cannot be resolved to a variable\n\tThe method reloadConfig() is undefined for the type WhiteMessage\n");
	}

	public void onEnable() {
		throw new Error("Unresolved compilation problems: \n\tFileConfiguration cannot be resolved to a type\n\tThe method getConfig() is undefined for the type WhiteMessage\n\tThe method saveConfig() is undefined for the type WhiteMessage\n\tThe method reloadConfig() is undefined for the type WhiteMessage\n");
	}
}
