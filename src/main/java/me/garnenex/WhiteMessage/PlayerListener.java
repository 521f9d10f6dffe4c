/*
 * Replaces the kick message of refused logins with configured, color-translated text. The
 * constructor registers the listener with the plugin's manager; for each login event the result
 * chooses one of four config keys, the translated message is set as the kick message and the
 * refusal is logged.
 */
package me.garnenex.WhiteMessage;

import java.util.logging.Logger;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerLoginEvent;

public class PlayerListener implements Listener {
	WhiteMessage plugin;
	Logger log;

	public PlayerListener(WhiteMessage instance) {
		plugin = instance;
		log = plugin.log;
		plugin.getServer().getPluginManager().registerEvents(this, plugin);
	}

	/**
	 * HIGHEST runs after lower-priority handlers, so the result checked here already reflects
	 * their decisions.
	 */
	@EventHandler(priority = EventPriority.HIGHEST)
	public void login(PlayerLoginEvent pie) {
		Player player = pie.getPlayer();
		if (pie.getResult() == PlayerLoginEvent.Result.KICK_WHITELIST) {
			pie.setKickMessage(msg(plugin.getConfig().getString("whitelist")));
		} else if (pie.getResult() == PlayerLoginEvent.Result.KICK_BANNED) {
			pie.setKickMessage(msg(plugin.getConfig().getString("banned")));
		} else if (pie.getResult() == PlayerLoginEvent.Result.KICK_FULL) {
			pie.setKickMessage(msg(plugin.getConfig().getString("full")));
		} else if (pie.getResult() == PlayerLoginEvent.Result.KICK_OTHER) {
			pie.setKickMessage(msg(plugin.getConfig().getString("other")));
		} else {
			// Any other result, such as ALLOWED, leaves the event untouched and logs nothing.
			return;
		}
		log.info("[WhiteMessage] " + player.getName() + " was refused: " + pie.getResult());
	}

	/**
	 * Passes text through the plugin's '&' translation, so "&cYou are not whitelisted!" becomes
	 * red text.
	 */
	public String msg(String str) {
		return plugin.chcolor(str);
	}
}
