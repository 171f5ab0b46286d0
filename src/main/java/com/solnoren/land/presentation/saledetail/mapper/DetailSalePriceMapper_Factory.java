/*
 * Creates a new DetailSalePriceMapper each time get() or newInstance() runs; the factory has no
 * fields, so create() returns one shared instance kept in InstanceHolder instead of building more.
 */
package com.solnoren.land.presentation.saledetail.mapper;

import dagger.internal.Factory;

public final class DetailSalePriceMapper_Factory implements Factory<DetailSalePriceMapper> {
  @Override
  public DetailSalePriceMapper get() {
    return newInstance();
  }

  public static DetailSalePriceMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DetailSalePriceMapper newInstance() {
    return new DetailSalePriceMapper();
  }

  public static final class InstanceHolder {
    public static final DetailSalePriceMapper_Factory INSTANCE = new DetailSalePriceMapper_Factory();

    private InstanceHolder() {}
  }
}
