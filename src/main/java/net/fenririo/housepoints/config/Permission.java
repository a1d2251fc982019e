/*
 * Maps the two guarded actions, changing points and making signs, to permission nodes checked on
 * the sender.
 */
package net.fenririo.housepoints.config;

import org.bukkit.command.CommandSender;

public final class Permission {

    public boolean canChangePoints(CommandSender sender) {
        return sender.hasPermission("housepoints.points");
    }

    public boolean canCreateSign(CommandSender sender) {
        return sender.hasPermission("housepoints.sign");
    }
}
