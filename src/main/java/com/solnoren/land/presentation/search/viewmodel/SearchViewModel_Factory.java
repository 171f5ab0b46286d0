/*
 * Constructs SearchViewModel from four dependencies: the preferences, the search requester, the
 * root mapper and the main view model. get pulls one value from each provider per call and passes
 * them to newInstance, which calls the constructor in the same order. Whether view models share a
 * dependency depends only on the provider supplied for it.
 */
package com.solnoren.land.presentation.search.viewmodel;

import com.solnoren.land.application.search.SearchRequester;
import com.solnoren.land.data.preferences.PreferencesObject;
import com.solnoren.land.presentation.main.viewmodel.MainViewModel;
import com.solnoren.land.presentation.search.viewmodel.mapper.SearchRootMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchViewModel_Factory implements Factory<SearchViewModel> {
  public final Provider<PreferencesObject> preferencesObjectProvider;

  public final Provider<SearchRequester> searchRequesterProvider;

  public final Provider<SearchRootMapper> searchRootMapperProvider;

  /**
   * The constructor takes a MainViewModel rather than a provider, so the search view model keeps
   * the instance this provider returns at construction time.
   */
  public final Provider<MainViewModel> mainViewModelProvider;

  public SearchViewModel_Factory(Provider<PreferencesObject> preferencesObjectProvider,
      Provider<SearchRequester> searchRequesterProvider,
      Provider<SearchRootMapper> searchRootMapperProvider,
      Provider<MainViewModel> mainViewModelProvider) {
    this.preferencesObjectProvider = preferencesObjectProvider;
    this.searchRequesterProvider = searchRequesterProvider;
    this.searchRootMapperProvider = searchRootMapperProvider;
    this.mainViewModelProvider = mainViewModelProvider;
  }

  @Override
  public SearchViewModel get() {
    // All four providers are read on every get, so a provider that builds new objects gives each
    // search view model its own requester and mapper.
    return newInstance(preferencesObjectProvider.get(), searchRequesterProvider.get(), searchRootMapperProvider.get(), mainViewModelProvider.get());
  }

  public static SearchViewModel_Factory create(
      Provider<PreferencesObject> preferencesObjectProvider,
      Provider<SearchRequester> searchRequesterProvider,
      Provider<SearchRootMapper> searchRootMapperProvider,
      Provider<MainViewModel> mainViewModelProvider) {
    return new SearchViewModel_Factory(preferencesObjectProvider, searchRequesterProvider, searchRootMapperProvider, mainViewModelProvider);
  }

  public static SearchViewModel newInstance(PreferencesObject preferencesObject,
      SearchRequester searchRequester, SearchRootMapper searchRootMapper,
      MainViewModel mainViewModel) {
    return new SearchViewModel(preferencesObject, searchRequester, searchRootMapper, mainViewModel);
  }
}
