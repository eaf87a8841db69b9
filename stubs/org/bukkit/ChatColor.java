// Bukkit stand-in
package org.bukkit;

public class ChatColor {
    /**
     * A plain String here, unlike Bukkit's ChatColor enum constant.
     */
    public static final String MAGIC = "\u00a7k";
}
