/*
 * Builds DanjiTodayHouseMapper objects that take no arguments. Every get() returns a new mapper
 * from newInstance(), and create() hands out the one factory instance that InstanceHolder keeps.
 */
package com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper;

import dagger.internal.Factory;

public final class DanjiTodayHouseMapper_Factory implements Factory<DanjiTodayHouseMapper> {
  @Override
  public DanjiTodayHouseMapper get() {
    return newInstance();
  }

  public static DanjiTodayHouseMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DanjiTodayHouseMapper newInstance() {
    return new DanjiTodayHouseMapper();
  }

  public static final class InstanceHolder {
    public static final DanjiTodayHouseMapper_Factory INSTANCE = new DanjiTodayHouseMapper_Factory();

    private InstanceHolder() {}
  }
}
