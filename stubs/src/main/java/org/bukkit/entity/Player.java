// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.command.CommandSender;

/**
 * Inventory and chat both land in this list, unlike Bukkit.
 */
public class Player extends ArrayList<Object> implements CommandSender {
    private final String name;

    public Player(String name) { this.name = name; }
    public UUID getUniqueId() { return UUID.nameUUIDFromBytes(name.getBytes()); }
    public Player getInventory() { return this; }
    public void addItem(Object item) { add(item); }
    public void sendMessage(String message) { add(message); }
}
