/*
 * Produces DanjiPetLocationMapper objects for Dagger. A new mapper with no dependencies is built
 * on every get() through newInstance(), while create() returns the single factory that
 * InstanceHolder holds.
 */
package com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper;

import dagger.internal.Factory;

public final class DanjiPetLocationMapper_Factory implements Factory<DanjiPetLocationMapper> {
  @Override
  public DanjiPetLocationMapper get() {
    return newInstance();
  }

  public static DanjiPetLocationMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DanjiPetLocationMapper newInstance() {
    return new DanjiPetLocationMapper();
  }

  public static final class InstanceHolder {
    public static final DanjiPetLocationMapper_Factory INSTANCE = new DanjiPetLocationMapper_Factory();

    private InstanceHolder() {}
  }
}
