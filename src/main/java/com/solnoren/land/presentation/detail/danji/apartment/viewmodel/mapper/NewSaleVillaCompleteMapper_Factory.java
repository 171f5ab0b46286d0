/*
 * Creates NewSaleVillaCompleteMapper objects on demand from a factory that has no dependencies and
 * therefore no per-instance state.
 */
package com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper;

import dagger.internal.Factory;

public final class NewSaleVillaCompleteMapper_Factory implements Factory<NewSaleVillaCompleteMapper> {
  @Override
  public NewSaleVillaCompleteMapper get() {
    return newInstance();
  }

  public static NewSaleVillaCompleteMapper_Factory create() {
    // Returns the holder's instance, so all callers share one factory object instead of allocating
    // new ones.
    return InstanceHolder.INSTANCE;
  }

  public static NewSaleVillaCompleteMapper newInstance() {
    return new NewSaleVillaCompleteMapper();
  }

  public static final class InstanceHolder {
    public static final NewSaleVillaCompleteMapper_Factory INSTANCE = new NewSaleVillaCompleteMapper_Factory();

    private InstanceHolder() {}
  }
}
