/*
 * Builds BenefitsServiceAgreementViewModel objects from a single BenefitsRequester provider. get()
 * resolves the requester and forwards it to newInstance, which constructs the view model.
 */
package com.solnoren.land.presentation.benefits.viewmodel;

import com.solnoren.land.presentation.benefits.requester.BenefitsRequester;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BenefitsServiceAgreementViewModel_Factory implements Factory<BenefitsServiceAgreementViewModel> {
  public final Provider<BenefitsRequester> requesterProvider;

  public BenefitsServiceAgreementViewModel_Factory(Provider<BenefitsRequester> requesterProvider) {
    this.requesterProvider = requesterProvider;
  }

  @Override
  public BenefitsServiceAgreementViewModel get() {
    // A requester is obtained from the provider on each call, so two view models share one only if
    // the binding returns the same object.
    return newInstance(requesterProvider.get());
  }

  public static BenefitsServiceAgreementViewModel_Factory create(
      Provider<BenefitsRequester> requesterProvider) {
    return new BenefitsServiceAgreementViewModel_Factory(requesterProvider);
  }

  public static BenefitsServiceAgreementViewModel newInstance(BenefitsRequester requester) {
    return new BenefitsServiceAgreementViewModel(requester);
  }
}
