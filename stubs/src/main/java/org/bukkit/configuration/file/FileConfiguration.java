// Bukkit API stand-in.
package org.bukkit.configuration.file;

import java.util.*;

public class FileConfiguration extends HashMap<String, Object> {
    public boolean contains(String path) { return containsKey(path); }
    public boolean getBoolean(String path) { return Boolean.TRUE.equals(get(path)); }
    /**
     * A missing path gives null here; Bukkit returns an empty list.
     */
    @SuppressWarnings("unchecked") public List<String> getStringList(String path) { return (List<String>) get(path); }
    public void set(String path, Object value) { put(path, value); }
}
