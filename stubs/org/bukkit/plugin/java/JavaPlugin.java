// Bukkit stand-in: a plugin that the stand-in server enables.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import lombok.Getter;
import org.bukkit.Server;
import org.bukkit.command.Command;

public abstract class JavaPlugin {

    @Getter
    private final Server server = new Server();
    private final Map<String, Command> commands = new HashMap<>();

    public abstract void onEnable();

    public Command getCommand(String name) {
        // Creates a command for any name, unlike Bukkit, which returns null for undeclared ones.
        return commands.computeIfAbsent(name, Command::new);
    }
}
