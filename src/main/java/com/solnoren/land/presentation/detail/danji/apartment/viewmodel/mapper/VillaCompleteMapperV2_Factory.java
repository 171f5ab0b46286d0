/*
 * Supplies dependency-free VillaCompleteMapperV2 objects for Dagger; create returns a single
 * factory from InstanceHolder, built when that class is first initialized, and each get call
 * constructs a fresh mapper.
 */
package com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper;

import dagger.internal.Factory;

public final class VillaCompleteMapperV2_Factory implements Factory<VillaCompleteMapperV2> {
  @Override
  public VillaCompleteMapperV2 get() {
    return newInstance();
  }

  public static VillaCompleteMapperV2_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VillaCompleteMapperV2 newInstance() {
    return new VillaCompleteMapperV2();
  }

  public static final class InstanceHolder {
    public static final VillaCompleteMapperV2_Factory INSTANCE = new VillaCompleteMapperV2_Factory();

    private InstanceHolder() {}
  }
}
