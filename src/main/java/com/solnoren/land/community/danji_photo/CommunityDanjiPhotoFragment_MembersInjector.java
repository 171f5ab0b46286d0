/*
 * Sets the two injected fields of an existing CommunityDanjiPhotoFragment: the log subject
 * declared by the base dialog fragment, and the fragment's own view model factory. The injector
 * keeps one provider per field. Each injectMembers call asks each provider for a value once and
 * writes the values in that order.
 */
package com.solnoren.land.community.danji_photo;

import com.solnoren.land.presentation.main.data.LogData;
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;

import dagger.MembersInjector;

import io.reactivex.rxjava3.subjects.PublishSubject;

import javax.inject.Provider;

import unnamed.BaseDialogFragmentMembersInjector;

public final class CommunityDanjiPhotoFragment_MembersInjector implements MembersInjector<CommunityDanjiPhotoFragment> {
  public final Provider<PublishSubject<LogData>> currentViewClassSubProvider;

  public final Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider;

  public CommunityDanjiPhotoFragment_MembersInjector(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider) {
    this.currentViewClassSubProvider = currentViewClassSubProvider;
    this.viewModelInjectedFactoryProvider = viewModelInjectedFactoryProvider;
  }

  public static MembersInjector<CommunityDanjiPhotoFragment> create(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider) {
    return new CommunityDanjiPhotoFragment_MembersInjector(currentViewClassSubProvider, viewModelInjectedFactoryProvider);
  }

  @Override
  public void injectMembers(CommunityDanjiPhotoFragment instance) {
    // The base-class field is written through the shared BaseDialogFragmentMembersInjector, so its
    // assignment lives in one place for all the dialog injectors here that use it.
    BaseDialogFragmentMembersInjector.injectSubject(instance, currentViewClassSubProvider.get());
    injectViewModelInjectedFactory(instance, viewModelInjectedFactoryProvider.get());
  }

  /**
   * Only assigns the argument and never touches the provider, so a caller holding a factory can
   * set the field directly.
   */
  public static void injectViewModelInjectedFactory(CommunityDanjiPhotoFragment instance,
      ViewModelInjectedFactory viewModelInjectedFactory) {
    instance.viewModelInjectedFactory = viewModelInjectedFactory;
  }
}
