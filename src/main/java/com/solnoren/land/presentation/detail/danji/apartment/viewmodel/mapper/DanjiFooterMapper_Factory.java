/*
 * Makes DanjiFooterMapper objects with no dependencies. get() and newInstance() construct a new
 * mapper per call, and create() returns the shared factory kept in InstanceHolder.
 */
package com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper;

import dagger.internal.Factory;

public final class DanjiFooterMapper_Factory implements Factory<DanjiFooterMapper> {
  @Override
  public DanjiFooterMapper get() {
    return newInstance();
  }

  public static DanjiFooterMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DanjiFooterMapper newInstance() {
    return new DanjiFooterMapper();
  }

  public static final class InstanceHolder {
    public static final DanjiFooterMapper_Factory INSTANCE = new DanjiFooterMapper_Factory();

    private InstanceHolder() {}
  }
}
