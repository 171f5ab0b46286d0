/*
 * Makes DanjiSnsMapper objects with no dependencies. Each get() builds a fresh mapper through
 * newInstance(), and create() returns the one factory stored in InstanceHolder.
 */
package com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper;

import dagger.internal.Factory;

public final class DanjiSnsMapper_Factory implements Factory<DanjiSnsMapper> {
  @Override
  public DanjiSnsMapper get() {
    return newInstance();
  }

  public static DanjiSnsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DanjiSnsMapper newInstance() {
    return new DanjiSnsMapper();
  }

  public static final class InstanceHolder {
    public static final DanjiSnsMapper_Factory INSTANCE = new DanjiSnsMapper_Factory();

    private InstanceHolder() {}
  }
}
