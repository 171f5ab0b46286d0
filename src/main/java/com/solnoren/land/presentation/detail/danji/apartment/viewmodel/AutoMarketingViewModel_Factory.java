/*
 * Builds AutoMarketingViewModel objects from an AutoMarketingRequester. get() fetches the
 * requester from the stored provider and passes it to the view model constructor.
 */
package com.solnoren.land.presentation.detail.danji.apartment.viewmodel;

import com.solnoren.land.application.automarketing.AutoMarketingRequester;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AutoMarketingViewModel_Factory implements Factory<AutoMarketingViewModel> {
  public final Provider<AutoMarketingRequester> autoMarketingRequesterProvider;

  public AutoMarketingViewModel_Factory(
      Provider<AutoMarketingRequester> autoMarketingRequesterProvider) {
    this.autoMarketingRequesterProvider = autoMarketingRequesterProvider;
  }

  @Override
  public AutoMarketingViewModel get() {
    // The requester is resolved lazily here, so a provider that fails only affects this call. Each
    // successful call returns a new view model.
    return newInstance(autoMarketingRequesterProvider.get());
  }

  public static AutoMarketingViewModel_Factory create(
      Provider<AutoMarketingRequester> autoMarketingRequesterProvider) {
    return new AutoMarketingViewModel_Factory(autoMarketingRequesterProvider);
  }

  /**
   * Builds the view model from a requester the caller already holds.
   */
  public static AutoMarketingViewModel newInstance(AutoMarketingRequester autoMarketingRequester) {
    return new AutoMarketingViewModel(autoMarketingRequester);
  }
}
