// Bukkit stand-in: a player on the console; an operator holds every permission.
package org.bukkit.command;

import lombok.RequiredArgsConstructor;

@RequiredArgsConstructor
public class CommandSender {

    private final String name;
    private final boolean op;

    public void sendMessage(String message) {
        System.out.println("[" + name + "] " + message);
    }

    public boolean hasPermission(String permission) {
        // Ignores the node, unlike Bukkit, which also applies permission defaults.
        return op;
    }
}
