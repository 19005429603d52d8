/*
 * Checks through ExampleServer.visit that start items reach a player only on the first join.
 */
package org.de.germangaming.smpplugin;

import java.util.List;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

public class MainTest {

    public void testFirstJoinGivesStartItemsOnce() {
        Main main = new Main();
        main.onEnable();
        List<Object> first = ExampleServer.visit("Alex");
        assert first.subList(0, 2).equals(List.of(new ItemStack(Material.BREAD, 16), new ItemStack(Material.TORCH, 8)));
        // A repeat visit must yield exactly the first visit's third entry, so no items are given
        // twice.
        assert first.subList(2, 3).equals(ExampleServer.visit("Alex"));
        main.getConfig().put("startItems", List.of("bread", "torch 8"));
        assert ExampleServer.visit("Bo").contains(new ItemStack(Material.TORCH, 8));
    }
}
