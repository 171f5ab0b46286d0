/*
 * Supplies NewSaleCompleteMapper objects through a stateless factory exposed as a single shared
 * instance.
 */
package com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper;

import dagger.internal.Factory;

public final class NewSaleCompleteMapper_Factory implements Factory<NewSaleCompleteMapper> {
  @Override
  public NewSaleCompleteMapper get() {
    return newInstance();
  }

  public static NewSaleCompleteMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NewSaleCompleteMapper newInstance() {
    return new NewSaleCompleteMapper();
  }

  public static final class InstanceHolder {
    /**
     * The JVM initializes this holder class only on first access, so the shared factory is created
     * lazily and only once.
     */
    public static final NewSaleCompleteMapper_Factory INSTANCE = new NewSaleCompleteMapper_Factory();

    private InstanceHolder() {}
  }
}
