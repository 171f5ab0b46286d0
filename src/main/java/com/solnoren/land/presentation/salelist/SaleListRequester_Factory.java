/*
 * Produces SaleListRequester instances from a provider of SaleListService, asking that provider
 * for a service on every get call and passing it to the constructor through newInstance. create is
 * the static way to wrap a provider, and newInstance skips providers when a service is already at
 * hand.
 */
package com.solnoren.land.presentation.salelist;

import com.solnoren.land.application.SaleListService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaleListRequester_Factory implements Factory<SaleListRequester> {
  public final Provider<SaleListService> saleListServiceProvider;

  public SaleListRequester_Factory(Provider<SaleListService> saleListServiceProvider) {
    this.saleListServiceProvider = saleListServiceProvider;
  }

  @Override
  public SaleListRequester get() {
    return newInstance(saleListServiceProvider.get());
  }

  public static SaleListRequester_Factory create(
      Provider<SaleListService> saleListServiceProvider) {
    return new SaleListRequester_Factory(saleListServiceProvider);
  }

  public static SaleListRequester newInstance(SaleListService saleListService) {
    return new SaleListRequester(saleListService);
  }
}
