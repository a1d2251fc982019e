/*
 * Wires configuration, permission, the two managers, the command and the listener into one object
 * graph and exposes them through the SingleComponent getters. Construction goes through
 * Builder.build(), which runs initialize() once to chain the factories. Each factory is wrapped by
 * DoubleCheck, so its object is built on the first request and reused afterwards. Configuration
 * feeds both managers. The command takes configuration, permission and both managers, and the
 * listener takes permission and both managers, so requesting either one builds whichever of these
 * does not exist yet. The getters only read the providers, so every caller shares the same
 * instances.
 */
package net.fenririo.housepoints.di;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.fenririo.housepoints.commands.HousePointsCommand;
import net.fenririo.housepoints.commands.HousePointsCommand_Factory;
import net.fenririo.housepoints.config.Configuration;
import net.fenririo.housepoints.config.Configuration_Factory;
import net.fenririo.housepoints.config.Permission;
import net.fenririo.housepoints.config.Permission_Factory;
import net.fenririo.housepoints.listeners.PointsListener;
import net.fenririo.housepoints.listeners.PointsListener_Factory;
import net.fenririo.housepoints.managers.HouseManager;
import net.fenririo.housepoints.managers.HouseManager_Factory;
import net.fenririo.housepoints.managers.SignManager;
import net.fenririo.housepoints.managers.SignManager_Factory;

public final class DaggerSingleComponent implements SingleComponent {
  private Provider<Configuration> configurationProvider;

  private Provider<HouseManager> houseManagerProvider;

  private Provider<Permission> permissionProvider;

  private Provider<SignManager> signManagerProvider;

  private Provider<HousePointsCommand> housePointsCommandProvider;

  private Provider<PointsListener> pointsListenerProvider;

  private DaggerSingleComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  public static SingleComponent create() {
    return builder().build();
  }

  private void initialize(final Builder builder) {
    // Each provider is assigned before any factory that takes it, because create() receives the
    // field's value at that moment. Moving a line below the line that uses it would pass null.
    this.configurationProvider = DoubleCheck.provider(Configuration_Factory.create());
    this.houseManagerProvider =
        DoubleCheck.provider(HouseManager_Factory.create(configurationProvider));
    this.permissionProvider = DoubleCheck.provider(Permission_Factory.create());
    this.signManagerProvider =
        DoubleCheck.provider(SignManager_Factory.create(configurationProvider));
    // The command and the listener get the same wrapped providers, so both see one HouseManager,
    // one SignManager and one Permission instance.
    this.housePointsCommandProvider =
        DoubleCheck.provider(
            HousePointsCommand_Factory.create(
                configurationProvider,
                houseManagerProvider,
                permissionProvider,
                signManagerProvider));
    this.pointsListenerProvider =
        DoubleCheck.provider(
            PointsListener_Factory.create(
                permissionProvider, houseManagerProvider, signManagerProvider));
  }

  @Override
  public Configuration getConfiguration() {
    return configurationProvider.get();
  }

  @Override
  public HousePointsCommand getHousePointsCommand() {
    return housePointsCommandProvider.get();
  }

  @Override
  public HouseManager getHouseManager() {
    return houseManagerProvider.get();
  }

  @Override
  public SignManager getSignManager() {
    return signManagerProvider.get();
  }

  @Override
  public PointsListener getPointsListener() {
    return pointsListenerProvider.get();
  }

  public static final class Builder {
    private Builder() {}

    public SingleComponent build() {
      return new DaggerSingleComponent(this);
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This
     *     method is a no-op.
     */
    @Deprecated
    public Builder singleModule(SingleModule singleModule) {
      // A null module still throws NullPointerException here, while a non-null module is ignored.
      Preconditions.checkNotNull(singleModule);
      return this;
    }
  }
}
