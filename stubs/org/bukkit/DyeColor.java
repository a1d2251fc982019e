// Bukkit stand-in: the dye colours the houses use.
package org.bukkit;

public enum DyeColor {
    BLUE, GREEN, RED, YELLOW
}
