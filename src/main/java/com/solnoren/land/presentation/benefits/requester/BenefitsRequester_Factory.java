/*
 * Builds a BenefitsRequester from a BenefitsService provider; create() makes a new factory per
 * call, and get() asks the provider for a service and passes it to the constructor.
 */
package com.solnoren.land.presentation.benefits.requester;

import com.solnoren.land.application.BenefitsService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BenefitsRequester_Factory implements Factory<BenefitsRequester> {
  public final Provider<BenefitsService> serviceProvider;

  public BenefitsRequester_Factory(Provider<BenefitsService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public BenefitsRequester get() {
    // The service is looked up on each get(), so whether requesters share one service depends on
    // the provider's binding.
    return newInstance(serviceProvider.get());
  }

  public static BenefitsRequester_Factory create(Provider<BenefitsService> serviceProvider) {
    return new BenefitsRequester_Factory(serviceProvider);
  }

  public static BenefitsRequester newInstance(BenefitsService service) {
    return new BenefitsRequester(service);
  }
}
