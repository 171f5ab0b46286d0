/*
 * Supplies the DetailSaleSummaryMapper type that SaleApartmentDetailMapper_Factory requests first;
 * get() calls newInstance() for a new mapper each time, and create() reuses the single factory
 * held in InstanceHolder.
 */
package com.solnoren.land.presentation.saledetail.mapper;

import dagger.internal.Factory;

public final class DetailSaleSummaryMapper_Factory implements Factory<DetailSaleSummaryMapper> {
  @Override
  public DetailSaleSummaryMapper get() {
    return newInstance();
  }

  public static DetailSaleSummaryMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DetailSaleSummaryMapper newInstance() {
    return new DetailSaleSummaryMapper();
  }

  public static final class InstanceHolder {
    public static final DetailSaleSummaryMapper_Factory INSTANCE = new DetailSaleSummaryMapper_Factory();

    private InstanceHolder() {}
  }
}
