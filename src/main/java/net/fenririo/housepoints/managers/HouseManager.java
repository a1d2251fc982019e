/*
 * Finds houses in the configured list by full name or one-letter shortcut.
 */
package net.fenririo.housepoints.managers;

import java.util.List;
import javax.inject.Inject;
import lombok.RequiredArgsConstructor;
import net.fenririo.housepoints.House;
import net.fenririo.housepoints.config.Configuration;

@RequiredArgsConstructor(onConstructor_ = @Inject)
public final class HouseManager {

    private final Configuration configuration;

    public List<House> getHouses() {
        return configuration.getHouses();
    }

    /**
     * Matching ignores case and the first match wins, so "G" and "gryffindor" both give
     * Gryffindor. A name that matches nothing gives null, which the command reports to the sender.
     */
    public House getHouse(String name) {
        for (House house : getHouses()) {
            if (house.getName().equalsIgnoreCase(name) || house.getShortcut().equalsIgnoreCase(name)) {
                return house;
            }
        }
        return null;
    }
}
