/*
 * Turns a sign whose first line reads [HousePoints], in any case, into a scoreboard. If the writer
 * lacks the sign permission, the change is cancelled. Otherwise each house's score replaces a line
 * and the sign is handed to SignManager, so later point changes rewrite it.
 */
package net.fenririo.housepoints.listeners;

import java.util.List;
import javax.inject.Inject;
import lombok.RequiredArgsConstructor;
import net.fenririo.housepoints.House;
import net.fenririo.housepoints.config.Permission;
import net.fenririo.housepoints.managers.HouseManager;
import net.fenririo.housepoints.managers.SignManager;
import org.bukkit.ChatColor;
import org.bukkit.block.Sign;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.SignChangeEvent;

@RequiredArgsConstructor(onConstructor_ = @Inject)
public final class PointsListener implements Listener {

    private final Permission permission;
    private final HouseManager houseManager;
    private final SignManager signManager;

    @EventHandler
    public void onSignChange(SignChangeEvent event) {
        if (!event.getLine(0).equalsIgnoreCase("[HousePoints]")) {
            return;
        }
        if (!permission.canCreateSign(event.getPlayer())) {
            event.getPlayer().sendMessage(ChatColor.RED + "You may not place points signs.");
            event.setCancelled(true);
            return;
        }
        List<House> houses = houseManager.getHouses();
        for (int i = 0; i < houses.size(); i++) {
            event.setLine(i, signManager.getLine(houses.get(i)));
        }
        // The sign is added only after its lines are set, so the next updateSigns rewrites it
        // along with the others.
        signManager.addSign((Sign) event.getBlock().getState());
    }
}
