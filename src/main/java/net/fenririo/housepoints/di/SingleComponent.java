/*
 * Lists what can be fetched from the component HousePoints creates, though the plugin reads only
 * the command executor and the listener.
 */
package net.fenririo.housepoints.di;

import net.fenririo.housepoints.commands.HousePointsCommand;
import net.fenririo.housepoints.config.Configuration;
import net.fenririo.housepoints.listeners.PointsListener;
import net.fenririo.housepoints.managers.HouseManager;
import net.fenririo.housepoints.managers.SignManager;

public interface SingleComponent {

    Configuration getConfiguration();

    HousePointsCommand getHousePointsCommand();

    HouseManager getHouseManager();

    SignManager getSignManager();

    PointsListener getPointsListener();
}
