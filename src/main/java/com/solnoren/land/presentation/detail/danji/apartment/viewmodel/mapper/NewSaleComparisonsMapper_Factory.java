/*
 * Produces NewSaleComparisonsMapper objects for Dagger; the mapper takes no dependencies, so the
 * factory holds no state.
 */
package com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper;

import dagger.internal.Factory;

public final class NewSaleComparisonsMapper_Factory implements Factory<NewSaleComparisonsMapper> {
  @Override
  public NewSaleComparisonsMapper get() {
    return newInstance();
  }

  public static NewSaleComparisonsMapper_Factory create() {
    // Returns the one holder instance, so repeated create() calls yield the same factory object.
    return InstanceHolder.INSTANCE;
  }

  public static NewSaleComparisonsMapper newInstance() {
    return new NewSaleComparisonsMapper();
  }

  public static final class InstanceHolder {
    public static final NewSaleComparisonsMapper_Factory INSTANCE = new NewSaleComparisonsMapper_Factory();

    private InstanceHolder() {}
  }
}
