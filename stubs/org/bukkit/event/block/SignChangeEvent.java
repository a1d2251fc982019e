// Bukkit stand-in: a player writes a sign.
package org.bukkit.event.block;

import lombok.Data;
import org.bukkit.block.Block;
import org.bukkit.command.CommandSender;

@Data
public class SignChangeEvent {

    private final Block block;
    /**
     * Bukkit types this as Player, not CommandSender.
     */
    private final CommandSender player;
    private final String[] lines;
    private boolean cancelled;

    public String getLine(int index) {
        return lines[index];
    }

    public void setLine(int index, String line) {
        lines[index] = line;
    }
}
