/*
 * Supplies DanjiTypesMapper objects to Dagger through a no-argument factory whose single shared
 * instance lives in a lazily loaded holder class.
 */
package com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper;

import dagger.internal.Factory;

public final class DanjiTypesMapper_Factory implements Factory<DanjiTypesMapper> {
  @Override
  public DanjiTypesMapper get() {
    // Builds a fresh mapper on each call; nothing is cached here.
    return newInstance();
  }

  public static DanjiTypesMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DanjiTypesMapper newInstance() {
    return new DanjiTypesMapper();
  }

  public static final class InstanceHolder {
    public static final DanjiTypesMapper_Factory INSTANCE = new DanjiTypesMapper_Factory();

    private InstanceHolder() {}
  }
}
