/*
 * Holds one house's name, score, material, dye and chat colours and shortcut; Lombok generates
 * getters, a constructor taking every field in declared order, equality and toString.
 */
package net.fenririo.housepoints;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import org.bukkit.ChatColor;
import org.bukkit.DyeColor;
import org.bukkit.Material;

@Getter
@AllArgsConstructor
@EqualsAndHashCode
@ToString
public final class House {

    private final String name;
    /**
     * Points is the only field with a setter. Equals and hashCode include it, so a house's hash
     * changes whenever its points change.
     */
    @Setter
    private int points;
    private final Material material;
    private final DyeColor color;
    private final ChatColor chatColor;

    private final String shortcut;
}
