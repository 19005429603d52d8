// Bukkit API stand-in.
package org.bukkit;

public enum Material {
    /**
     * Only three, unlike Bukkit's full list.
     */
    BREAD, DIAMOND, TORCH;

    public static Material getMaterial(String name) {
        for (Material material : values()) if (material.name().equals(name)) return material;
        return null;
    }
}
