/*
 * Produces the SaleDataHubMapper type that SaleApartmentDetailMapper_Factory requests last; get()
 * builds a new one through newInstance(), and create() returns the single factory held in
 * InstanceHolder.
 */
package com.solnoren.land.presentation.saledetail.mapper;

import dagger.internal.Factory;

public final class SaleDataHubMapper_Factory implements Factory<SaleDataHubMapper> {
  @Override
  public SaleDataHubMapper get() {
    return newInstance();
  }

  public static SaleDataHubMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SaleDataHubMapper newInstance() {
    return new SaleDataHubMapper();
  }

  public static final class InstanceHolder {
    public static final SaleDataHubMapper_Factory INSTANCE = new SaleDataHubMapper_Factory();

    private InstanceHolder() {}
  }
}
