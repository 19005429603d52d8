/*
 * Runs the plugin without a real server: after onEnable, each name argument joins, runs hilfe, and
 * the player is printed.
 */
package org.de.germangaming.smpplugin;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;

// Stands in for the server.
public class ExampleServer {

    /**
     * Needs onEnable first, so listener 0 is a PlayerJoinItems and hilfe has an executor.
     */
    static Player visit(String name) {
        Player player = new Player(name);
        ((PlayerJoinItems) Bukkit.listeners.get(0)).onPlayerJoin(new PlayerJoinEvent(player));
        Bukkit.commands.get("hilfe").executor.onCommand(player, null, "hilfe", new String[0]);
        return player;
    }

    public static void main(String[] args) {
        new Main().onEnable();
        for (String name : args) {
            System.out.println(name + ": " + visit(name));
        }
    }
}
