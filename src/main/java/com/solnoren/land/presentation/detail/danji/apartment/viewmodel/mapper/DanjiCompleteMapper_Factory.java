/*
 * Creates DanjiCompleteMapper objects for Dagger, with get() and newInstance() constructing a new
 * mapper on each call.
 */
package com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper;

import dagger.internal.Factory;

public final class DanjiCompleteMapper_Factory implements Factory<DanjiCompleteMapper> {
  @Override
  public DanjiCompleteMapper get() {
    return newInstance();
  }

  public static DanjiCompleteMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DanjiCompleteMapper newInstance() {
    return new DanjiCompleteMapper();
  }

  /**
   * INSTANCE is built when InstanceHolder is first initialized, on the first create() call, and is
   * reused afterwards.
   */
  public static final class InstanceHolder {
    public static final DanjiCompleteMapper_Factory INSTANCE = new DanjiCompleteMapper_Factory();

    private InstanceHolder() {}
  }
}
