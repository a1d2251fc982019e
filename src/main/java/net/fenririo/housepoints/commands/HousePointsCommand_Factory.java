/*
 * Builds a HousePointsCommand by taking one value from each of four providers and passing them to
 * its constructor in the order configuration, house manager, permission, sign manager. The
 * providers are fixed when the factory is constructed, and get() asks each of them again on every
 * call. Whether callers share one command therefore depends on what wraps this factory, not on the
 * factory itself.
 */
package net.fenririo.housepoints.commands;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.fenririo.housepoints.config.Configuration;
import net.fenririo.housepoints.config.Permission;
import net.fenririo.housepoints.managers.HouseManager;
import net.fenririo.housepoints.managers.SignManager;

public final class HousePointsCommand_Factory
    implements Factory<HousePointsCommand> {
  private final Provider<Configuration> configurationProvider;

  private final Provider<HouseManager> houseManagerProvider;

  private final Provider<Permission> permissionProvider;

  private final Provider<SignManager> signManagerProvider;

  public HousePointsCommand_Factory(
      Provider<Configuration> configurationProvider,
      Provider<HouseManager> houseManagerProvider,
      Provider<Permission> permissionProvider,
      Provider<SignManager> signManagerProvider) {
    // These checks run only when the JVM has assertions enabled. Without them a null provider is
    // stored here and only fails when get() calls it.
    assert configurationProvider != null;
    this.configurationProvider = configurationProvider;
    assert houseManagerProvider != null;
    this.houseManagerProvider = houseManagerProvider;
    assert permissionProvider != null;
    this.permissionProvider = permissionProvider;
    assert signManagerProvider != null;
    this.signManagerProvider = signManagerProvider;
  }

  @Override
  public HousePointsCommand get() {
    return new HousePointsCommand(
        configurationProvider.get(),
        houseManagerProvider.get(),
        permissionProvider.get(),
        signManagerProvider.get());
  }

  /**
   * Wraps the four providers without calling any of them, so no dependency is built until get()
   * runs.
   */
  public static Factory<HousePointsCommand> create(
      Provider<Configuration> configurationProvider,
      Provider<HouseManager> houseManagerProvider,
      Provider<Permission> permissionProvider,
      Provider<SignManager> signManagerProvider) {
    return new HousePointsCommand_Factory(
        configurationProvider,
        houseManagerProvider,
        permissionProvider,
        signManagerProvider);
  }
}
