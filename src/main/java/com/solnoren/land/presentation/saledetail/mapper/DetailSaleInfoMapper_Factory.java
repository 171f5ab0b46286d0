/*
 * Turns Dagger requests for DetailSaleInfoMapper into new objects: get() calls newInstance(),
 * which runs the no-argument constructor, and create() gives back the same holder-kept factory on
 * every call.
 */
package com.solnoren.land.presentation.saledetail.mapper;

import dagger.internal.Factory;

public final class DetailSaleInfoMapper_Factory implements Factory<DetailSaleInfoMapper> {
  @Override
  public DetailSaleInfoMapper get() {
    return newInstance();
  }

  public static DetailSaleInfoMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DetailSaleInfoMapper newInstance() {
    return new DetailSaleInfoMapper();
  }

  public static final class InstanceHolder {
    public static final DetailSaleInfoMapper_Factory INSTANCE = new DetailSaleInfoMapper_Factory();

    private InstanceHolder() {}
  }
}
