/*
 * Supplies a new Permission on each get() through one shared enum instance.
 */
package net.fenririo.housepoints.config;

import dagger.internal.Factory;

public enum Permission_Factory implements Factory<Permission> {
  INSTANCE;

  @Override
  public Permission get() {
    return new Permission();
  }

  public static Factory<Permission> create() {
    return INSTANCE;
  }
}
