/*
 * On enable, runs the command handler's registration, then registers a join listener that reads
 * and saves this plugin's configuration.
 */
package org.de.germangaming.smpplugin;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    private CommandHandler commandHandler;

    @Override
    public void onEnable() {
        commandHandler = new CommandHandler();
        commandHandler.registerCommands();
        getServer().getPluginManager().registerEvents(new PlayerJoinItems(this), this);
    }

    @Override
    public void onDisable() {
    }
}
