/*
 * Hands out NewSaleScheduleMapper objects through a stateless factory whose one instance sits in a
 * lazily initialized holder class.
 */
package com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper;

import dagger.internal.Factory;

public final class NewSaleScheduleMapper_Factory implements Factory<NewSaleScheduleMapper> {
  @Override
  public NewSaleScheduleMapper get() {
    return newInstance();
  }

  public static NewSaleScheduleMapper_Factory create() {
    // Every call returns that same factory, which works because it holds no state.
    return InstanceHolder.INSTANCE;
  }

  public static NewSaleScheduleMapper newInstance() {
    return new NewSaleScheduleMapper();
  }

  public static final class InstanceHolder {
    public static final NewSaleScheduleMapper_Factory INSTANCE = new NewSaleScheduleMapper_Factory();

    private InstanceHolder() {}
  }
}
