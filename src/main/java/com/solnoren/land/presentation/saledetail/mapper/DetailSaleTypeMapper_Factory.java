/*
 * Makes DetailSaleTypeMapper objects for Dagger: get() delegates to newInstance(), which calls the
 * no-argument constructor, and create() always returns the one factory that InstanceHolder
 * initializes lazily.
 */
package com.solnoren.land.presentation.saledetail.mapper;

import dagger.internal.Factory;

public final class DetailSaleTypeMapper_Factory implements Factory<DetailSaleTypeMapper> {
  @Override
  public DetailSaleTypeMapper get() {
    return newInstance();
  }

  public static DetailSaleTypeMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DetailSaleTypeMapper newInstance() {
    return new DetailSaleTypeMapper();
  }

  public static final class InstanceHolder {
    public static final DetailSaleTypeMapper_Factory INSTANCE = new DetailSaleTypeMapper_Factory();

    private InstanceHolder() {}
  }
}
