/*
 * Bukkit plugin that, on enable, loads a YAML file from its data folder and writes it back, then
 * registers itself so each joining player gets a greeting and a sound.
 */
package me.dorvitra.join;

import java.io.File;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Sound;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener{

    File newConfig;
    FileConfiguration newConfigz;

    @Override
    public void onEnable() {
        newConfig = new File(getDataFolder(),"newconfig.yml");
        // A missing file loads as an empty configuration, and the save that follows writes it to
        // disk.
        newConfigz = YamlConfiguration.loadConfiguration(newConfig);
        saveNewConfig();

        Bukkit.getConsoleSender().sendMessage("onJoinMessage --- Enabled!");

        // Without this registration onJoin never receives join events.
        getServer().getPluginManager().registerEvents(this,this);
    }

    public void saveNewConfig(){
        try {
            newConfigz.save(newConfig);
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    @EventHandler
    public void onJoin(PlayerJoinEvent e){
        Player p = e.getPlayer();

        // MAGIC renders the following text as constantly changing random characters.
        p.sendMessage(ChatColor.MAGIC + "Welcome to our Minecraft Server");
        // Played only to this player at their position, with volume and pitch both 1.
        p.playSound(p.getLocation(),Sound.BLOCK_ENCHANTMENT_TABLE_USE,1,1);
    }
}
