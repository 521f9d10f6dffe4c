// Stand-in for Bukkit's Command: the command the stand-in server hands to onCommand.
package org.bukkit.command;

public class Command {
}
