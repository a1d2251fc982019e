// Bukkit stand-in: a plugin command, its name and executor.
package org.bukkit.command;

import lombok.Data;

@Data
public class Command {

    private final String name;
    private CommandExecutor executor;
}
