/*
 * Produces VillaTabMapperV2 objects. create reuses the one factory held in InstanceHolder, and get
 * and newInstance create a new, dependency-free mapper on every call.
 */
package com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper;

import dagger.internal.Factory;

public final class VillaTabMapperV2_Factory implements Factory<VillaTabMapperV2> {
  @Override
  public VillaTabMapperV2 get() {
    return newInstance();
  }

  public static VillaTabMapperV2_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VillaTabMapperV2 newInstance() {
    return new VillaTabMapperV2();
  }

  public static final class InstanceHolder {
    public static final VillaTabMapperV2_Factory INSTANCE = new VillaTabMapperV2_Factory();

    private InstanceHolder() {}
  }
}
