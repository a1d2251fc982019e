/*
 * Keeps the signs turned into scoreboards and formats each house's score line. updateSigns
 * rewrites every kept sign from the current house totals.
 */
package net.fenririo.housepoints.managers;

import java.util.ArrayList;
import java.util.List;
import javax.inject.Inject;
import lombok.RequiredArgsConstructor;
import net.fenririo.housepoints.House;
import net.fenririo.housepoints.config.Configuration;
import org.bukkit.block.Sign;

@RequiredArgsConstructor(onConstructor_ = @Inject)
public final class SignManager {

    private final Configuration configuration;
    /**
     * Signs are only ever added and are held in memory.
     */
    private final List<Sign> signs = new ArrayList<>();

    public void addSign(Sign sign) {
        signs.add(sign);
    }

    public String getLine(House house) {
        // For example, Gryffindor with 12 points gives the red colour code followed by
        // "Gryffindor: 12".
        return house.getChatColor() + house.getName() + ": " + house.getPoints();
    }

    public void updateSigns() {
        List<House> houses = configuration.getHouses();
        for (Sign sign : signs) {
            for (int i = 0; i < houses.size(); i++) {
                sign.setLine(i, getLine(houses.get(i)));
            }
            // Each sign is pushed once, after all its lines are set.
            sign.update();
        }
    }
}
