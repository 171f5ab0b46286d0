/*
 * Builds DanjiHeaderViewModel objects from a DetailRequester. DanjiViewModel takes one of these
 * alongside its own DetailRequester.
 */
package com.solnoren.land.presentation.detail.danji.apartment.viewmodel;

import com.solnoren.land.application.detail.danji.DetailRequester;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DanjiHeaderViewModel_Factory implements Factory<DanjiHeaderViewModel> {
  public final Provider<DetailRequester> detailRequesterProvider;

  public DanjiHeaderViewModel_Factory(Provider<DetailRequester> detailRequesterProvider) {
    this.detailRequesterProvider = detailRequesterProvider;
  }

  @Override
  public DanjiHeaderViewModel get() {
    // The requester is fetched per call, and every call returns a freshly constructed header view
    // model.
    return newInstance(detailRequesterProvider.get());
  }

  public static DanjiHeaderViewModel_Factory create(
      Provider<DetailRequester> detailRequesterProvider) {
    return new DanjiHeaderViewModel_Factory(detailRequesterProvider);
  }

  /**
   * Constructs the header view model from a requester the caller supplies.
   */
  public static DanjiHeaderViewModel newInstance(DetailRequester detailRequester) {
    return new DanjiHeaderViewModel(detailRequester);
  }
}
