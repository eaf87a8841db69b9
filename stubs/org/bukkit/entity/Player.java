// Bukkit stand-in
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.Sound;

/**
 * Declares three methods; Bukkit's Player extends many interfaces.
 */
public interface Player {
    Location getLocation();

    void sendMessage(String message);

    void playSound(Location location, Sound sound, float volume, float pitch);
}
