/*
 * Supplies LookHouseAdMapper instances, which need no dependencies. create() returns one shared
 * factory held in a nested class that the JVM initializes on first access, while each get() builds
 * a new mapper.
 */
package com.solnoren.land.presentation.look_house.mapper;

import dagger.internal.Factory;

public final class LookHouseAdMapper_Factory implements Factory<LookHouseAdMapper> {
  @Override
  public LookHouseAdMapper get() {
    return newInstance();
  }

  public static LookHouseAdMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LookHouseAdMapper newInstance() {
    return new LookHouseAdMapper();
  }

  public static final class InstanceHolder {
    public static final LookHouseAdMapper_Factory INSTANCE = new LookHouseAdMapper_Factory();

    private InstanceHolder() {}
  }
}
