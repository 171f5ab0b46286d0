/*
 * Supplies SaleTabMapper objects that need no dependencies: get() and newInstance() build a new
 * mapper on each call, while create() reuses one shared factory.
 */
package com.solnoren.land.presentation.saledetail.viewmodel.mapper;

import dagger.internal.Factory;

public final class SaleTabMapper_Factory implements Factory<SaleTabMapper> {
  @Override
  public SaleTabMapper get() {
    return newInstance();
  }

  public static SaleTabMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SaleTabMapper newInstance() {
    return new SaleTabMapper();
  }

  /**
   * The JVM loads this holder on first access, so INSTANCE is built once and only when create()
   * first runs.
   */
  public static final class InstanceHolder {
    public static final SaleTabMapper_Factory INSTANCE = new SaleTabMapper_Factory();

    private InstanceHolder() {}
  }
}
