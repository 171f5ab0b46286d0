/*
 * Hands Dagger a new SaleFacilityMapper on each get() by way of newInstance(); create() returns
 * the one shared factory that JVM class initialization of InstanceHolder sets up on first use.
 */
package com.solnoren.land.presentation.saledetail.mapper;

import dagger.internal.Factory;

public final class SaleFacilityMapper_Factory implements Factory<SaleFacilityMapper> {
  @Override
  public SaleFacilityMapper get() {
    return newInstance();
  }

  public static SaleFacilityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SaleFacilityMapper newInstance() {
    return new SaleFacilityMapper();
  }

  public static final class InstanceHolder {
    public static final SaleFacilityMapper_Factory INSTANCE = new SaleFacilityMapper_Factory();

    private InstanceHolder() {}
  }
}
