/*
 * Provides NewSalePostComparisonsMapper objects via a factory with no dependencies and no state,
 * handed out as a single holder-backed instance.
 */
package com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper;

import dagger.internal.Factory;

public final class NewSalePostComparisonsMapper_Factory implements Factory<NewSalePostComparisonsMapper> {
  @Override
  public NewSalePostComparisonsMapper get() {
    // get() delegates to newInstance(), so each request yields a separate mapper rather than a
    // cached one.
    return newInstance();
  }

  public static NewSalePostComparisonsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NewSalePostComparisonsMapper newInstance() {
    return new NewSalePostComparisonsMapper();
  }

  public static final class InstanceHolder {
    public static final NewSalePostComparisonsMapper_Factory INSTANCE = new NewSalePostComparisonsMapper_Factory();

    private InstanceHolder() {}
  }
}
