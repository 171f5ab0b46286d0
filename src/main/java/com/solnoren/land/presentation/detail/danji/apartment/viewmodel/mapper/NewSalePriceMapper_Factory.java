/*
 * Supplies NewSalePriceMapper objects through a stateless, shared factory.
 */
package com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper;

import dagger.internal.Factory;

public final class NewSalePriceMapper_Factory implements Factory<NewSalePriceMapper> {
  @Override
  public NewSalePriceMapper get() {
    // No caching happens here: two get() calls produce two distinct NewSalePriceMapper objects.
    return newInstance();
  }

  public static NewSalePriceMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NewSalePriceMapper newInstance() {
    return new NewSalePriceMapper();
  }

  public static final class InstanceHolder {
    public static final NewSalePriceMapper_Factory INSTANCE = new NewSalePriceMapper_Factory();

    /**
     * The private constructor keeps the holder from being instantiated; only its static field is
     * used.
     */
    private InstanceHolder() {}
  }
}
