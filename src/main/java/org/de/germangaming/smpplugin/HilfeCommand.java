package org.de.germangaming.smpplugin;

import org.bukkit.command.CommandSender;

public class HilfeCommand {

    /**
     * Ignores the sender and arguments and produces no output.
     */
    public static void execute(CommandSender sender, String[] args) {
    }
}
