/*
 * Creates DetailSaleVillaCompleteMapper objects for Dagger; each get() yields a new mapper through
 * newInstance(), and create() returns the shared InstanceHolder factory. This type is not among
 * the fifteen dependencies of SaleApartmentDetailMapper_Factory.
 */
package com.solnoren.land.presentation.saledetail.mapper;

import dagger.internal.Factory;

public final class DetailSaleVillaCompleteMapper_Factory implements Factory<DetailSaleVillaCompleteMapper> {
  @Override
  public DetailSaleVillaCompleteMapper get() {
    return newInstance();
  }

  public static DetailSaleVillaCompleteMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DetailSaleVillaCompleteMapper newInstance() {
    return new DetailSaleVillaCompleteMapper();
  }

  public static final class InstanceHolder {
    public static final DetailSaleVillaCompleteMapper_Factory INSTANCE = new DetailSaleVillaCompleteMapper_Factory();

    private InstanceHolder() {}
  }
}
