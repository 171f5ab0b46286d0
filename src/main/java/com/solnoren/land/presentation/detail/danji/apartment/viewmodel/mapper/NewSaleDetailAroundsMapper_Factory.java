/*
 * Creates NewSaleDetailAroundsMapper objects on demand; the factory keeps no fields, so one shared
 * instance is enough for all callers.
 */
package com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper;

import dagger.internal.Factory;

public final class NewSaleDetailAroundsMapper_Factory implements Factory<NewSaleDetailAroundsMapper> {
  @Override
  public NewSaleDetailAroundsMapper get() {
    return newInstance();
  }

  public static NewSaleDetailAroundsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NewSaleDetailAroundsMapper newInstance() {
    // newInstance() is static so callers can build the mapper directly, without going through a
    // factory object.
    return new NewSaleDetailAroundsMapper();
  }

  public static final class InstanceHolder {
    public static final NewSaleDetailAroundsMapper_Factory INSTANCE = new NewSaleDetailAroundsMapper_Factory();

    private InstanceHolder() {}
  }
}
