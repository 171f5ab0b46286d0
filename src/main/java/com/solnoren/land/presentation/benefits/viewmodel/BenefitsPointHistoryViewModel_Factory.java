/*
 * Builds BenefitsPointHistoryViewModel objects from a preferences provider and a requester
 * provider. Both providers are stored at construction, and each get() resolves them and passes the
 * values to newInstance, which calls the view model's constructor.
 */
package com.solnoren.land.presentation.benefits.viewmodel;

import com.solnoren.land.data.preferences.PreferencesObject;
import com.solnoren.land.presentation.benefits.requester.BenefitsRequester;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BenefitsPointHistoryViewModel_Factory implements Factory<BenefitsPointHistoryViewModel> {
  public final Provider<PreferencesObject> preferencesObjectProvider;

  public final Provider<BenefitsRequester> benefitsRequesterProvider;

  public BenefitsPointHistoryViewModel_Factory(
      Provider<PreferencesObject> preferencesObjectProvider,
      Provider<BenefitsRequester> benefitsRequesterProvider) {
    this.preferencesObjectProvider = preferencesObjectProvider;
    this.benefitsRequesterProvider = benefitsRequesterProvider;
  }

  @Override
  public BenefitsPointHistoryViewModel get() {
    // Preferences come first and the requester second, matching newInstance's parameter order;
    // both providers are asked again on every call.
    return newInstance(preferencesObjectProvider.get(), benefitsRequesterProvider.get());
  }

  public static BenefitsPointHistoryViewModel_Factory create(
      Provider<PreferencesObject> preferencesObjectProvider,
      Provider<BenefitsRequester> benefitsRequesterProvider) {
    return new BenefitsPointHistoryViewModel_Factory(preferencesObjectProvider, benefitsRequesterProvider);
  }

  /**
   * Static, so a caller holding both dependencies can build the view model without any provider.
   */
  public static BenefitsPointHistoryViewModel newInstance(PreferencesObject preferencesObject,
      BenefitsRequester benefitsRequester) {
    return new BenefitsPointHistoryViewModel(preferencesObject, benefitsRequester);
  }
}
