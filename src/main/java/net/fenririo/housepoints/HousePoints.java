/*
 * Enables the plugin by creating the dependency component, then giving its command executor to the
 * housepoints command and registering its sign listener with the server.
 */
package net.fenririo.housepoints;

import net.fenririo.housepoints.di.DaggerSingleComponent;
import net.fenririo.housepoints.di.SingleComponent;
import org.bukkit.plugin.java.JavaPlugin;

public final class HousePoints extends JavaPlugin {

    @Override
    public void onEnable() {
        SingleComponent component = DaggerSingleComponent.create();
        getCommand("housepoints").setExecutor(component.getHousePointsCommand());
        getServer().getPluginManager().registerEvents(component.getPointsListener(), this);
    }
}
