/*
 * Supplies DanjiFacilityMapper objects to Dagger. Each get() returns a newly constructed mapper
 * through newInstance(), while create() always returns the one factory stored in the nested holder
 * class.
 */
package com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper;

import dagger.internal.Factory;

public final class DanjiFacilityMapper_Factory implements Factory<DanjiFacilityMapper> {
  @Override
  public DanjiFacilityMapper get() {
    return newInstance();
  }

  public static DanjiFacilityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DanjiFacilityMapper newInstance() {
    return new DanjiFacilityMapper();
  }

  public static final class InstanceHolder {
    public static final DanjiFacilityMapper_Factory INSTANCE = new DanjiFacilityMapper_Factory();

    private InstanceHolder() {}
  }
}
