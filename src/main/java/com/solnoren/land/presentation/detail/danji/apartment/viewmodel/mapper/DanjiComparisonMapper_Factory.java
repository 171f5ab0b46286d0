/*
 * Assembles DanjiComparisonMapper objects from two Providers, one for PreferencesObject and one
 * for OptionListViewModel, and resolves both only when get() runs.
 */
package com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper;

import com.solnoren.land.data.preferences.PreferencesObject;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.OptionListViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DanjiComparisonMapper_Factory implements Factory<DanjiComparisonMapper> {
  public final Provider<PreferencesObject> preferencesObjectProvider;

  public final Provider<OptionListViewModel> optionListViewModelProvider;

  public DanjiComparisonMapper_Factory(Provider<PreferencesObject> preferencesObjectProvider,
      Provider<OptionListViewModel> optionListViewModelProvider) {
    this.preferencesObjectProvider = preferencesObjectProvider;
    this.optionListViewModelProvider = optionListViewModelProvider;
  }

  /**
   * Java evaluates arguments left to right, so the preferences provider is queried before the
   * option list provider. If the first one throws, the second is never asked and no mapper is
   * built.
   */
  @Override
  public DanjiComparisonMapper get() {
    return newInstance(preferencesObjectProvider.get(), optionListViewModelProvider.get());
  }

  /**
   * Unlike the argument-free mapper factories, each create() call returns a separate factory that
   * keeps the given providers.
   */
  public static DanjiComparisonMapper_Factory create(
      Provider<PreferencesObject> preferencesObjectProvider,
      Provider<OptionListViewModel> optionListViewModelProvider) {
    return new DanjiComparisonMapper_Factory(preferencesObjectProvider, optionListViewModelProvider);
  }

  public static DanjiComparisonMapper newInstance(PreferencesObject preferencesObject,
      OptionListViewModel optionListViewModel) {
    return new DanjiComparisonMapper(preferencesObject, optionListViewModel);
  }
}
