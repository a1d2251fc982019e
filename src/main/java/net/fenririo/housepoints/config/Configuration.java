/*
 * Holds the fixed list of four houses, each starting at zero points with a wool dye colour, a chat
 * colour and a one-letter shortcut.
 */
package net.fenririo.housepoints.config;

import java.util.Arrays;
import java.util.List;
import lombok.Getter;
import net.fenririo.housepoints.House;
import org.bukkit.ChatColor;
import org.bukkit.DyeColor;
import org.bukkit.Material;

@Getter
public final class Configuration {

    /**
     * Arrays.asList gives a fixed-size list whose House objects have their points changed in
     * place, and this order sets each house's sign line.
     */
    private final List<House> houses = Arrays.asList(
            new House("Gryffindor", 0, Material.WOOL, DyeColor.RED, ChatColor.RED, "g"),
            new House("Hufflepuff", 0, Material.WOOL, DyeColor.YELLOW, ChatColor.YELLOW, "h"),
            new House("Ravenclaw", 0, Material.WOOL, DyeColor.BLUE, ChatColor.BLUE, "r"),
            new House("Slytherin", 0, Material.WOOL, DyeColor.GREEN, ChatColor.GREEN, "s"));
}
