/*
 * Supplies DanjiReconstructionInfoMapper objects through Dagger's Factory interface. Each get()
 * constructs a new, argument-free mapper via newInstance(), and create() always returns the same
 * factory held in InstanceHolder.
 */
package com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper;

import dagger.internal.Factory;

public final class DanjiReconstructionInfoMapper_Factory implements Factory<DanjiReconstructionInfoMapper> {
  @Override
  public DanjiReconstructionInfoMapper get() {
    return newInstance();
  }

  public static DanjiReconstructionInfoMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DanjiReconstructionInfoMapper newInstance() {
    return new DanjiReconstructionInfoMapper();
  }

  public static final class InstanceHolder {
    public static final DanjiReconstructionInfoMapper_Factory INSTANCE = new DanjiReconstructionInfoMapper_Factory();

    private InstanceHolder() {}
  }
}
