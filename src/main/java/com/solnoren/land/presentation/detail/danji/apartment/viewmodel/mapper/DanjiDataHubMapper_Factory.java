/*
 * Builds DanjiDataHubMapper objects that need no arguments. get() calls newInstance() for a fresh
 * mapper each time, and create() shares one factory instance held in InstanceHolder.
 */
package com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper;

import dagger.internal.Factory;

public final class DanjiDataHubMapper_Factory implements Factory<DanjiDataHubMapper> {
  @Override
  public DanjiDataHubMapper get() {
    return newInstance();
  }

  public static DanjiDataHubMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DanjiDataHubMapper newInstance() {
    return new DanjiDataHubMapper();
  }

  public static final class InstanceHolder {
    public static final DanjiDataHubMapper_Factory INSTANCE = new DanjiDataHubMapper_Factory();

    private InstanceHolder() {}
  }
}
