// Bukkit stand-in
package org.bukkit;

public enum Sound { BLOCK_ENCHANTMENT_TABLE_USE }
