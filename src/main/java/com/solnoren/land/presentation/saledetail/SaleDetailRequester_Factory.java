/*
 * Builds SaleDetailRequester objects for Dagger. Each get() call takes a SaleDetailService from
 * the stored provider and passes it to the requester's constructor.
 */
package com.solnoren.land.presentation.saledetail;

import com.solnoren.land.application.SaleDetailService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaleDetailRequester_Factory implements Factory<SaleDetailRequester> {
  public final Provider<SaleDetailService> saleDetailServiceProvider;

  public SaleDetailRequester_Factory(Provider<SaleDetailService> saleDetailServiceProvider) {
    this.saleDetailServiceProvider = saleDetailServiceProvider;
  }

  @Override
  public SaleDetailRequester get() {
    // The service is fetched at call time, not when the factory is built. The provider's own
    // scoping decides whether several requesters share one service.
    return newInstance(saleDetailServiceProvider.get());
  }

  public static SaleDetailRequester_Factory create(
      Provider<SaleDetailService> saleDetailServiceProvider) {
    return new SaleDetailRequester_Factory(saleDetailServiceProvider);
  }

  public static SaleDetailRequester newInstance(SaleDetailService saleDetailService) {
    return new SaleDetailRequester(saleDetailService);
  }
}
