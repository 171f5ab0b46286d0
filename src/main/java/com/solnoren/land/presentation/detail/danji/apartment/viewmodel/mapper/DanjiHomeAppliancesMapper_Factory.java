/*
 * Provides DanjiHomeAppliancesMapper instances through Dagger's Factory contract. Each get() call
 * constructs a new, argument-free mapper via newInstance(), and create() gives every caller the
 * same factory object held in InstanceHolder.
 */
package com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper;

import dagger.internal.Factory;

public final class DanjiHomeAppliancesMapper_Factory implements Factory<DanjiHomeAppliancesMapper> {
  @Override
  public DanjiHomeAppliancesMapper get() {
    return newInstance();
  }

  public static DanjiHomeAppliancesMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DanjiHomeAppliancesMapper newInstance() {
    return new DanjiHomeAppliancesMapper();
  }

  public static final class InstanceHolder {
    public static final DanjiHomeAppliancesMapper_Factory INSTANCE = new DanjiHomeAppliancesMapper_Factory();

    private InstanceHolder() {}
  }
}
