/*
 * Sends a fixed one-line help text to the sender, ignoring any arguments.
 */
package org.de.germangaming.smpplugin;

import org.bukkit.command.CommandSender;

public class HilfeCommand {

    public static void execute(CommandSender sender, String[] args) {
        sender.sendMessage("/hilfe shows this help; new players get start items on their first join.");
    }
}
