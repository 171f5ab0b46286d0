/*
 * Supplies PhotoGridViewModel instances to Dagger: get() takes one DetailRequester from its
 * provider and passes it to newInstance, which calls the constructor, while create wraps a
 * provider in a new factory.
 */
package com.solnoren.land.presentation.detail.grid_view;

import com.solnoren.land.application.detail.danji.DetailRequester;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhotoGridViewModel_Factory implements Factory<PhotoGridViewModel> {
  public final Provider<DetailRequester> detailRequesterProvider;

  public PhotoGridViewModel_Factory(Provider<DetailRequester> detailRequesterProvider) {
    this.detailRequesterProvider = detailRequesterProvider;
  }

  @Override
  public PhotoGridViewModel get() {
    // A new view model is built on every call. Whether the requester is shared between view models
    // depends on how its provider is bound.
    return newInstance(detailRequesterProvider.get());
  }

  public static PhotoGridViewModel_Factory create(
      Provider<DetailRequester> detailRequesterProvider) {
    return new PhotoGridViewModel_Factory(detailRequesterProvider);
  }

  public static PhotoGridViewModel newInstance(DetailRequester detailRequester) {
    return new PhotoGridViewModel(detailRequester);
  }
}
