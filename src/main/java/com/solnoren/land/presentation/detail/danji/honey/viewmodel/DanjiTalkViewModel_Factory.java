/*
 * Builds DanjiTalkViewModel instances for Dagger from three providers: preferences, a main
 * requester and the main view model. The constructor only stores the providers. get() pulls one
 * value from each provider and hands the three to newInstance, which calls the view model
 * constructor. create is a static entry point that wraps the same three providers in a new
 * factory. Nothing is cached here, so every get() call builds a fresh view model.
 */
package com.solnoren.land.presentation.detail.danji.honey.viewmodel;

import com.solnoren.land.data.preferences.PreferencesObject;
import com.solnoren.land.presentation.MainRequester;
import com.solnoren.land.presentation.main.viewmodel.MainViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DanjiTalkViewModel_Factory implements Factory<DanjiTalkViewModel> {
  public final Provider<PreferencesObject> preferencesObjectProvider;

  public final Provider<MainRequester> mainRequesterProvider;

  public final Provider<MainViewModel> mainViewModelProvider;

  public DanjiTalkViewModel_Factory(Provider<PreferencesObject> preferencesObjectProvider,
      Provider<MainRequester> mainRequesterProvider,
      Provider<MainViewModel> mainViewModelProvider) {
    this.preferencesObjectProvider = preferencesObjectProvider;
    this.mainRequesterProvider = mainRequesterProvider;
    this.mainViewModelProvider = mainViewModelProvider;
  }

  @Override
  public DanjiTalkViewModel get() {
    // Providers are read left to right on each call. If one throws, the later providers are not
    // queried and no view model is built.
    return newInstance(preferencesObjectProvider.get(), mainRequesterProvider.get(), mainViewModelProvider.get());
  }

  public static DanjiTalkViewModel_Factory create(
      Provider<PreferencesObject> preferencesObjectProvider,
      Provider<MainRequester> mainRequesterProvider,
      Provider<MainViewModel> mainViewModelProvider) {
    return new DanjiTalkViewModel_Factory(preferencesObjectProvider, mainRequesterProvider, mainViewModelProvider);
  }

  public static DanjiTalkViewModel newInstance(PreferencesObject preferencesObject,
      MainRequester mainRequester, MainViewModel mainViewModel) {
    return new DanjiTalkViewModel(preferencesObject, mainRequester, mainViewModel);
  }
}
