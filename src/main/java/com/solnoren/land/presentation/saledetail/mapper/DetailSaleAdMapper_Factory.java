/*
 * Hands Dagger a fresh DetailSaleAdMapper on every get() via newInstance(); the factory itself is
 * one shared object, created by JVM class initialization of InstanceHolder the first time create()
 * reads it.
 */
package com.solnoren.land.presentation.saledetail.mapper;

import dagger.internal.Factory;

public final class DetailSaleAdMapper_Factory implements Factory<DetailSaleAdMapper> {
  @Override
  public DetailSaleAdMapper get() {
    return newInstance();
  }

  public static DetailSaleAdMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DetailSaleAdMapper newInstance() {
    return new DetailSaleAdMapper();
  }

  public static final class InstanceHolder {
    public static final DetailSaleAdMapper_Factory INSTANCE = new DetailSaleAdMapper_Factory();

    private InstanceHolder() {}
  }
}
