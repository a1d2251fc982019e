// Bukkit stand-in: the material the houses use.
package org.bukkit;

public enum Material {
    WOOL
}
