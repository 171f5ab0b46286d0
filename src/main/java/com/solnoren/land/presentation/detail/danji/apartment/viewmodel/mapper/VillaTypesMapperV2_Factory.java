/*
 * Provides VillaTypesMapperV2 objects through a singleton factory kept in InstanceHolder. Each get
 * goes through newInstance, so every request yields a separate mapper with no dependencies.
 */
package com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper;

import dagger.internal.Factory;

public final class VillaTypesMapperV2_Factory implements Factory<VillaTypesMapperV2> {
  @Override
  public VillaTypesMapperV2 get() {
    return newInstance();
  }

  public static VillaTypesMapperV2_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VillaTypesMapperV2 newInstance() {
    return new VillaTypesMapperV2();
  }

  public static final class InstanceHolder {
    public static final VillaTypesMapperV2_Factory INSTANCE = new VillaTypesMapperV2_Factory();

    private InstanceHolder() {}
  }
}
