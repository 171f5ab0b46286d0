/*
 * Provides NewSaleVillaTypeMapper objects through a stateless factory kept as a single lazily
 * created instance.
 */
package com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper;

import dagger.internal.Factory;

public final class NewSaleVillaTypeMapper_Factory implements Factory<NewSaleVillaTypeMapper> {
  @Override
  public NewSaleVillaTypeMapper get() {
    return newInstance();
  }

  public static NewSaleVillaTypeMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NewSaleVillaTypeMapper newInstance() {
    // Calls the mapper's no-argument constructor directly, so each result is a new, independent
    // object.
    return new NewSaleVillaTypeMapper();
  }

  public static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first accessed, such as on the first create() call.
     */
    public static final NewSaleVillaTypeMapper_Factory INSTANCE = new NewSaleVillaTypeMapper_Factory();

    private InstanceHolder() {}
  }
}
