/*
 * Supplies a new Configuration on each get() through one shared enum instance.
 */
package net.fenririo.housepoints.config;

import dagger.internal.Factory;

public enum Configuration_Factory implements Factory<Configuration> {
  INSTANCE;

  @Override
  public Configuration get() {
    return new Configuration();
  }

  public static Factory<Configuration> create() {
    return INSTANCE;
  }
}
