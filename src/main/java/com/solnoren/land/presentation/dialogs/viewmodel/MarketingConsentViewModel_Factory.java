/*
 * Builds marketing-consent view models for Dagger. get asks the held provider for a
 * MarketingConsentRequester and hands it to newInstance, whose constructor call means each get
 * returns a separate view model object.
 */
package com.solnoren.land.presentation.dialogs.viewmodel;

import com.solnoren.land.application.agreement.marketing.MarketingConsentRequester;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MarketingConsentViewModel_Factory implements Factory<MarketingConsentViewModel> {
  public final Provider<MarketingConsentRequester> requesterProvider;

  public MarketingConsentViewModel_Factory(Provider<MarketingConsentRequester> requesterProvider) {
    this.requesterProvider = requesterProvider;
  }

  @Override
  public MarketingConsentViewModel get() {
    return newInstance(requesterProvider.get());
  }

  public static MarketingConsentViewModel_Factory create(
      Provider<MarketingConsentRequester> requesterProvider) {
    return new MarketingConsentViewModel_Factory(requesterProvider);
  }

  /**
   * Constructs the view model straight from a requester the caller already has, without going
   * through a provider.
   */
  public static MarketingConsentViewModel newInstance(MarketingConsentRequester requester) {
    return new MarketingConsentViewModel(requester);
  }
}
