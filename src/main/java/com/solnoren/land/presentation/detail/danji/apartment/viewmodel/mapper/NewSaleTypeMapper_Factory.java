/*
 * Supplies NewSaleTypeMapper objects through a factory with no fields, exposed as one shared
 * instance.
 */
package com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper;

import dagger.internal.Factory;

public final class NewSaleTypeMapper_Factory implements Factory<NewSaleTypeMapper> {
  @Override
  public NewSaleTypeMapper get() {
    // Each call yields a separate NewSaleTypeMapper, and nothing is remembered between calls.
    return newInstance();
  }

  public static NewSaleTypeMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NewSaleTypeMapper newInstance() {
    return new NewSaleTypeMapper();
  }

  public static final class InstanceHolder {
    public static final NewSaleTypeMapper_Factory INSTANCE = new NewSaleTypeMapper_Factory();

    private InstanceHolder() {}
  }
}
