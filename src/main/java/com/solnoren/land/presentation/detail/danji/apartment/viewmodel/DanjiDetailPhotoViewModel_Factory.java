/*
 * Builds DanjiDetailPhotoViewModel objects from a DetailRequester, which get() pulls from the
 * stored provider each time it runs.
 */
package com.solnoren.land.presentation.detail.danji.apartment.viewmodel;

import com.solnoren.land.application.detail.danji.DetailRequester;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DanjiDetailPhotoViewModel_Factory implements Factory<DanjiDetailPhotoViewModel> {
  public final Provider<DetailRequester> detailRequesterProvider;

  public DanjiDetailPhotoViewModel_Factory(Provider<DetailRequester> detailRequesterProvider) {
    this.detailRequesterProvider = detailRequesterProvider;
  }

  @Override
  public DanjiDetailPhotoViewModel get() {
    // Each call constructs a new photo view model. No instance is kept in this factory.
    return newInstance(detailRequesterProvider.get());
  }

  public static DanjiDetailPhotoViewModel_Factory create(
      Provider<DetailRequester> detailRequesterProvider) {
    return new DanjiDetailPhotoViewModel_Factory(detailRequesterProvider);
  }

  /**
   * Builds the view model directly from a DetailRequester instance.
   */
  public static DanjiDetailPhotoViewModel newInstance(DetailRequester detailRequester) {
    return new DanjiDetailPhotoViewModel(detailRequester);
  }
}
