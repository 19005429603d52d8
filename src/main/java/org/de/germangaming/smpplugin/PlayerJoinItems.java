/*
 * Gives each player configured start items on their first join, tracking who has received them in
 * the plugin's config. On join, the player's UUID string is a config key whose boolean marks that
 * items were handed out; an absent or false key is set true, the config is saved, then items are
 * granted. Items come from the "startItems" string list, each parsed as a material name and an
 * amount.
 */
package org.de.germangaming.smpplugin;

import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class PlayerJoinItems implements Listener {

    private JavaPlugin plugin;
    private FileConfiguration playerDataConfig;

    public PlayerJoinItems(JavaPlugin plugin) {
        this.plugin = plugin;
        this.playerDataConfig = plugin.getConfig();
    }
    @EventHandler
    public void onPlayerJoin(PlayerJoinEvent event) {
        Player player = event.getPlayer();
        String playerUUID = player.getUniqueId().toString();

        if (playerDataConfig.contains(playerUUID)) {
            boolean hasPlayedBefore = playerDataConfig.getBoolean(playerUUID);
            if (hasPlayedBefore) {
                // start items were already handed out on an earlier join
            } else {
                // The flag is saved before items are given, so a bad item entry cannot cause a
                // repeat grant on the next join.
                playerDataConfig.set(playerUUID, true);
                plugin.saveConfig();
                startItems(player);
            }
        } else {
            playerDataConfig.set(playerUUID, true);
            plugin.saveConfig();
            startItems(player);
        }
    }

    private void startItems(Player player) {
        FileConfiguration config = plugin.getConfig();
        List<String> startItems = config.getStringList("startItems");

        for (String startItem : startItems) {
            // Words after the amount are ignored; an entry with no space throws at splitItem[1],
            // which is caught below.
            String[] splitItem = startItem.split(" ");
            String itemName = splitItem[0];
            // Entries must read "name amount", e.g. "diamond 3"; a missing or non-numeric amount
            // is skipped with a message.
            int itemAmount;
            try {
                itemAmount = Integer.parseInt(splitItem[1]);
            } catch (Exception e) {
                player.sendMessage(ChatColor.RED + "Invalid amount: " + startItem);
                continue;
            }

            // Lookup is by the upper-cased enum name, so "diamond 3" resolves to DIAMOND and adds
            // a stack of 3.
            Material itemMaterial = Material.getMaterial(itemName.toUpperCase());
            if (itemMaterial != null) {
                ItemStack itemStack = new ItemStack(itemMaterial, itemAmount);
                player.getInventory().addItem(itemStack);
            } else {
                player.sendMessage(ChatColor.RED + "Item not found: " + itemName);
            }
        }
    }
}
