/*
 * Supplies new DetailSaleVillaPriceMapper objects through get() and newInstance(), both ending in
 * the no-argument constructor; create() gives the one factory stored in InstanceHolder, so
 * repeated calls never allocate another factory.
 */
package com.solnoren.land.presentation.saledetail.mapper;

import dagger.internal.Factory;

public final class DetailSaleVillaPriceMapper_Factory implements Factory<DetailSaleVillaPriceMapper> {
  @Override
  public DetailSaleVillaPriceMapper get() {
    return newInstance();
  }

  public static DetailSaleVillaPriceMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DetailSaleVillaPriceMapper newInstance() {
    return new DetailSaleVillaPriceMapper();
  }

  public static final class InstanceHolder {
    public static final DetailSaleVillaPriceMapper_Factory INSTANCE = new DetailSaleVillaPriceMapper_Factory();

    private InstanceHolder() {}
  }
}
