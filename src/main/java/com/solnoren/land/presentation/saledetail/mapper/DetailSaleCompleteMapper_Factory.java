/*
 * Builds DetailSaleCompleteMapper objects for Dagger from a no-argument constructor; get() and
 * newInstance() give a new mapper on each call, and create() shares one factory held in the nested
 * InstanceHolder.
 */
package com.solnoren.land.presentation.saledetail.mapper;

import dagger.internal.Factory;

public final class DetailSaleCompleteMapper_Factory implements Factory<DetailSaleCompleteMapper> {
  @Override
  public DetailSaleCompleteMapper get() {
    return newInstance();
  }

  public static DetailSaleCompleteMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DetailSaleCompleteMapper newInstance() {
    return new DetailSaleCompleteMapper();
  }

  public static final class InstanceHolder {
    public static final DetailSaleCompleteMapper_Factory INSTANCE = new DetailSaleCompleteMapper_Factory();

    private InstanceHolder() {}
  }
}
