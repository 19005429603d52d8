/*
 * Binds the hilfe command to HilfeCommand.execute and always returns true, so the server treats
 * every call as handled.
 */
package org.de.germangaming.smpplugin;

import org.bukkit.Bukkit;

public class CommandHandler {

    public void registerCommands() {
        Bukkit.getPluginCommand("hilfe").setExecutor((sender, command, label, args) -> {
            HilfeCommand.execute(sender, args);
            return true;
        });
    }
}
