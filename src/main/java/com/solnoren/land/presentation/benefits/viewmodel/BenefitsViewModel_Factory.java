/*
 * Builds BenefitsViewModel objects from a requester provider and a preferences provider. get()
 * resolves both and hands them to newInstance, which calls the constructor with the requester
 * first.
 */
package com.solnoren.land.presentation.benefits.viewmodel;

import com.solnoren.land.data.preferences.PreferencesObject;
import com.solnoren.land.presentation.benefits.requester.BenefitsRequester;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BenefitsViewModel_Factory implements Factory<BenefitsViewModel> {
  public final Provider<BenefitsRequester> requesterProvider;

  public final Provider<PreferencesObject> preferencesProvider;

  public BenefitsViewModel_Factory(Provider<BenefitsRequester> requesterProvider,
      Provider<PreferencesObject> preferencesProvider) {
    this.requesterProvider = requesterProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public BenefitsViewModel get() {
    // The argument order here is requester then preferences, the reverse of the point-history view
    // model's factory; the two types differ, so swapping them would not compile.
    return newInstance(requesterProvider.get(), preferencesProvider.get());
  }

  public static BenefitsViewModel_Factory create(Provider<BenefitsRequester> requesterProvider,
      Provider<PreferencesObject> preferencesProvider) {
    return new BenefitsViewModel_Factory(requesterProvider, preferencesProvider);
  }

  /**
   * Static, so callers that already hold both dependencies can skip the providers entirely.
   */
  public static BenefitsViewModel newInstance(BenefitsRequester requester,
      PreferencesObject preferences) {
    return new BenefitsViewModel(requester, preferences);
  }
}
