/*
 * Yields a new DetailSaleBudgetMapper per get() by delegating to newInstance(); callers obtain the
 * factory through create(), which returns the same InstanceHolder instance every time rather than
 * a new factory.
 */
package com.solnoren.land.presentation.saledetail.mapper;

import dagger.internal.Factory;

public final class DetailSaleBudgetMapper_Factory implements Factory<DetailSaleBudgetMapper> {
  @Override
  public DetailSaleBudgetMapper get() {
    return newInstance();
  }

  public static DetailSaleBudgetMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DetailSaleBudgetMapper newInstance() {
    return new DetailSaleBudgetMapper();
  }

  public static final class InstanceHolder {
    public static final DetailSaleBudgetMapper_Factory INSTANCE = new DetailSaleBudgetMapper_Factory();

    private InstanceHolder() {}
  }
}
