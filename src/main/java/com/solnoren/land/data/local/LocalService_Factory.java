/*
 * Supplies LocalService objects for dependency injection: get and newInstance each build a new
 * instance with no arguments, while create returns one shared factory held in InstanceHolder.
 */
package com.solnoren.land.data.local;

import dagger.internal.Factory;

public final class LocalService_Factory implements Factory<LocalService> {
  @Override
  public LocalService get() {
    return newInstance();
  }

  public static LocalService_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LocalService newInstance() {
    return new LocalService();
  }

  public static final class InstanceHolder {
    public static final LocalService_Factory INSTANCE = new LocalService_Factory();

    private InstanceHolder() {}
  }
}
