// Bukkit stand-in
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;

public class FileConfiguration {
    /**
     * Writes no content here, unlike Bukkit, which saves the configuration's text.
     */
    public void save(File file) throws IOException {
        file.getParentFile().mkdirs();
        file.createNewFile();
    }
}
