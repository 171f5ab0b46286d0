/*
 * Supplies VillaSchoolListMapperV2 instances through one shared factory. create returns the
 * InstanceHolder singleton, while get and newInstance build a fresh mapper on every call because
 * the mapper takes no dependencies.
 */
package com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper;

import dagger.internal.Factory;

public final class VillaSchoolListMapperV2_Factory implements Factory<VillaSchoolListMapperV2> {
  @Override
  public VillaSchoolListMapperV2 get() {
    return newInstance();
  }

  public static VillaSchoolListMapperV2_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VillaSchoolListMapperV2 newInstance() {
    return new VillaSchoolListMapperV2();
  }

  public static final class InstanceHolder {
    public static final VillaSchoolListMapperV2_Factory INSTANCE = new VillaSchoolListMapperV2_Factory();

    private InstanceHolder() {}
  }
}
