/*
 * Creates DetailSaleBrokerageOfficeMapper objects for Dagger; nothing is cached per mapper, so
 * each get() builds a new one through newInstance(), while create() reuses the single factory that
 * InstanceHolder initializes lazily on first access.
 */
package com.solnoren.land.presentation.saledetail.mapper;

import dagger.internal.Factory;

public final class DetailSaleBrokerageOfficeMapper_Factory implements Factory<DetailSaleBrokerageOfficeMapper> {
  @Override
  public DetailSaleBrokerageOfficeMapper get() {
    return newInstance();
  }

  public static DetailSaleBrokerageOfficeMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DetailSaleBrokerageOfficeMapper newInstance() {
    return new DetailSaleBrokerageOfficeMapper();
  }

  public static final class InstanceHolder {
    public static final DetailSaleBrokerageOfficeMapper_Factory INSTANCE = new DetailSaleBrokerageOfficeMapper_Factory();

    private InstanceHolder() {}
  }
}
