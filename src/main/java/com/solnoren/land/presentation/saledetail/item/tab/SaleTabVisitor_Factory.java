/*
 * Supplies Dagger with SaleTabVisitor objects: get() and newInstance() both call the no-argument
 * constructor, so each request yields a new visitor, while create() always returns the single
 * factory kept in InstanceHolder.
 */
package com.solnoren.land.presentation.saledetail.item.tab;

import dagger.internal.Factory;

public final class SaleTabVisitor_Factory implements Factory<SaleTabVisitor> {
  @Override
  public SaleTabVisitor get() {
    return newInstance();
  }

  public static SaleTabVisitor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SaleTabVisitor newInstance() {
    return new SaleTabVisitor();
  }

  public static final class InstanceHolder {
    public static final SaleTabVisitor_Factory INSTANCE = new SaleTabVisitor_Factory();

    private InstanceHolder() {}
  }
}
