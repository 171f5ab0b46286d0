/*
 * Supplies DetailSaleFooterMapper objects for Dagger with no inputs; get() routes through
 * newInstance() to allocate a new mapper, and create() hands out the one InstanceHolder factory,
 * since the factory holds no state.
 */
package com.solnoren.land.presentation.saledetail.mapper;

import dagger.internal.Factory;

public final class DetailSaleFooterMapper_Factory implements Factory<DetailSaleFooterMapper> {
  @Override
  public DetailSaleFooterMapper get() {
    return newInstance();
  }

  public static DetailSaleFooterMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DetailSaleFooterMapper newInstance() {
    return new DetailSaleFooterMapper();
  }

  public static final class InstanceHolder {
    public static final DetailSaleFooterMapper_Factory INSTANCE = new DetailSaleFooterMapper_Factory();

    private InstanceHolder() {}
  }
}
