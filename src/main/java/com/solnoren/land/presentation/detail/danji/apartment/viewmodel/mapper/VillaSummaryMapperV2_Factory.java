/*
 * Builds VillaSummaryMapperV2 objects with no dependencies. create hands back the single factory
 * kept in InstanceHolder, and get delegates to newInstance, which constructs a new mapper on each
 * call.
 */
package com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper;

import dagger.internal.Factory;

public final class VillaSummaryMapperV2_Factory implements Factory<VillaSummaryMapperV2> {
  @Override
  public VillaSummaryMapperV2 get() {
    return newInstance();
  }

  public static VillaSummaryMapperV2_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VillaSummaryMapperV2 newInstance() {
    return new VillaSummaryMapperV2();
  }

  public static final class InstanceHolder {
    public static final VillaSummaryMapperV2_Factory INSTANCE = new VillaSummaryMapperV2_Factory();

    private InstanceHolder() {}
  }
}
