// Bukkit stand-in
package org.bukkit;

import org.bukkit.command.ConsoleCommandSender;

public class Bukkit {
    public static ConsoleCommandSender getConsoleSender() {
        // Prints to standard output here, unlike Bukkit, which returns the server's console
        // sender.
        return System.out::println;
    }
}
