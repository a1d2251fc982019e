/*
 * Handles the housepoints command. With no arguments, any sender sees every house's score. With a
 * house and a signed number, a permitted sender adds that number to the house, all kept signs are
 * rewritten, and the new score is echoed. Returning false makes the caller show the usage text.
 */
package net.fenririo.housepoints.commands;

import lombok.RequiredArgsConstructor;
import net.fenririo.housepoints.House;
import net.fenririo.housepoints.config.Configuration;
import net.fenririo.housepoints.config.Permission;
import net.fenririo.housepoints.managers.HouseManager;
import net.fenririo.housepoints.managers.SignManager;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

@RequiredArgsConstructor
public final class HousePointsCommand implements CommandExecutor {

    private final Configuration configuration;
    private final HouseManager houseManager;
    private final Permission permission;
    private final SignManager signManager;

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (args.length == 0) {
            for (House house : configuration.getHouses()) {
                sender.sendMessage(signManager.getLine(house));
            }
            return true;
        }
        // The pattern allows an optional minus sign and one to nine digits, so parseInt cannot
        // fail: "g -5" passes but "g 1e3" does not.
        if (args.length != 2 || !args[1].matches("-?\\d{1,9}")) {
            return false;
        }
        if (!permission.canChangePoints(sender)) {
            sender.sendMessage(ChatColor.RED + "You may not change house points.");
            return true;
        }
        House house = houseManager.getHouse(args[0]);
        if (house == null) {
            sender.sendMessage(ChatColor.RED + "There is no house " + args[0] + ".");
            return true;
        }
        // The argument is a delta, not a new total: 10 plus -15 gives -5.
        house.setPoints(house.getPoints() + Integer.parseInt(args[1]));
        signManager.updateSigns();
        sender.sendMessage(signManager.getLine(house));
        return true;
    }
}
