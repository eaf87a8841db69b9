// Bukkit stand-in
package org.bukkit.plugin.java;

import java.io.File;

import org.bukkit.Server;
import org.bukkit.plugin.Plugin;

public class JavaPlugin implements Plugin {
    public File getDataFolder() {
        return new File("plugins", getClass().getSimpleName());
    }

    public Server getServer() {
        // Registered listeners are dropped here, unlike Bukkit, which dispatches events to them.
        return () -> (listener, plugin) -> {};
    }

    public void onEnable() {}
}
