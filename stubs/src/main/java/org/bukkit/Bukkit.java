// Bukkit API stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.event.Listener;

public class Bukkit {
    public static final Map<String, Command> commands = new HashMap<>();
    public static final List<Listener> listeners = new ArrayList<>();

    /**
     * Creates unknown commands; real Bukkit returns null instead.
     */
    public static Command getPluginCommand(String name) { return commands.computeIfAbsent(name, n -> new Command()); }
    public Bukkit getPluginManager() { return this; }
    public void registerEvents(Listener listener, Object plugin) { listeners.add(listener); }
}
