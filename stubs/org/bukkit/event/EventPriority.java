// Stand-in for Bukkit's EventPriority: the priority the plugin's handler names.
package org.bukkit.event;

public enum EventPriority {
	HIGHEST
}
