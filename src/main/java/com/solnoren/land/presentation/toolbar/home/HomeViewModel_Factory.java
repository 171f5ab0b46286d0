/*
 * Supplies HomeViewModel instances built from a PreferencesObject and a HomeRequester, the type
 * that HomeRequester_Factory produces. get() resolves both providers afresh on each call,
 * preferences first, and passes them to newInstance, the only call site of the view model
 * constructor here. create wraps the given providers in a new factory.
 */
package com.solnoren.land.presentation.toolbar.home;

import com.solnoren.land.data.preferences.PreferencesObject;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  public final Provider<PreferencesObject> preferencesObjectProvider;

  public final Provider<HomeRequester> homeRequesterProvider;

  public HomeViewModel_Factory(Provider<PreferencesObject> preferencesObjectProvider,
      Provider<HomeRequester> homeRequesterProvider) {
    this.preferencesObjectProvider = preferencesObjectProvider;
    this.homeRequesterProvider = homeRequesterProvider;
  }

  @Override
  public HomeViewModel get() {
    return newInstance(preferencesObjectProvider.get(), homeRequesterProvider.get());
  }

  public static HomeViewModel_Factory create(Provider<PreferencesObject> preferencesObjectProvider,
      Provider<HomeRequester> homeRequesterProvider) {
    return new HomeViewModel_Factory(preferencesObjectProvider, homeRequesterProvider);
  }

  public static HomeViewModel newInstance(PreferencesObject preferencesObject,
      HomeRequester homeRequester) {
    return new HomeViewModel(preferencesObject, homeRequester);
  }
}
