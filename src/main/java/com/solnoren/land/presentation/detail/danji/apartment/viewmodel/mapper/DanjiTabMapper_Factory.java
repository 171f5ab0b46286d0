/*
 * Provides DanjiTabMapper objects for Dagger. get() calls newInstance() to build a new mapper per
 * request, while create() always returns the single factory held in InstanceHolder.
 */
package com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper;

import dagger.internal.Factory;

public final class DanjiTabMapper_Factory implements Factory<DanjiTabMapper> {
  @Override
  public DanjiTabMapper get() {
    return newInstance();
  }

  public static DanjiTabMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DanjiTabMapper newInstance() {
    return new DanjiTabMapper();
  }

  public static final class InstanceHolder {
    public static final DanjiTabMapper_Factory INSTANCE = new DanjiTabMapper_Factory();

    private InstanceHolder() {}
  }
}
