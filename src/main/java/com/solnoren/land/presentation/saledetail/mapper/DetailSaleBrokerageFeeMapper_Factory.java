/*
 * Produces DetailSaleBrokerageFeeMapper objects for Dagger with no dependencies: get() forwards to
 * newInstance(), which calls the no-argument constructor each time, and create() returns the one
 * InstanceHolder factory instead of allocating another.
 */
package com.solnoren.land.presentation.saledetail.mapper;

import dagger.internal.Factory;

public final class DetailSaleBrokerageFeeMapper_Factory implements Factory<DetailSaleBrokerageFeeMapper> {
  @Override
  public DetailSaleBrokerageFeeMapper get() {
    return newInstance();
  }

  public static DetailSaleBrokerageFeeMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DetailSaleBrokerageFeeMapper newInstance() {
    return new DetailSaleBrokerageFeeMapper();
  }

  public static final class InstanceHolder {
    public static final DetailSaleBrokerageFeeMapper_Factory INSTANCE = new DetailSaleBrokerageFeeMapper_Factory();

    private InstanceHolder() {}
  }
}
