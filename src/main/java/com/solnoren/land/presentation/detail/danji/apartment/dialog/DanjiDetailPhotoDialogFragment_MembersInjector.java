/*
 * Fills the injectable members of a DanjiDetailPhotoDialogFragment from two providers held since
 * construction. When injectMembers runs, the log subject is passed to the shared
 * BaseDialogFragmentMembersInjector.injectSubject helper, and the ViewModelInjectedFactory is
 * written straight into the fragment's own field.
 */
package com.solnoren.land.presentation.detail.danji.apartment.dialog;

import com.solnoren.land.presentation.main.data.LogData;
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;

import dagger.MembersInjector;

import io.reactivex.rxjava3.subjects.PublishSubject;

import javax.inject.Provider;

import unnamed.BaseDialogFragmentMembersInjector;

public final class DanjiDetailPhotoDialogFragment_MembersInjector implements MembersInjector<DanjiDetailPhotoDialogFragment> {
  public final Provider<PublishSubject<LogData>> currentViewClassSubProvider;

  public final Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider;

  /**
   * Only stores the providers and fetches nothing, so each provider is first queried when
   * injectMembers runs.
   */
  public DanjiDetailPhotoDialogFragment_MembersInjector(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider) {
    this.currentViewClassSubProvider = currentViewClassSubProvider;
    this.viewModelInjectedFactoryProvider = viewModelInjectedFactoryProvider;
  }

  public static MembersInjector<DanjiDetailPhotoDialogFragment> create(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider) {
    return new DanjiDetailPhotoDialogFragment_MembersInjector(currentViewClassSubProvider, viewModelInjectedFactoryProvider);
  }

  @Override
  public void injectMembers(DanjiDetailPhotoDialogFragment instance) {
    // Each get() is called once per injection, so the fragment receives whatever its provider
    // yields at that moment.
    BaseDialogFragmentMembersInjector.injectSubject(instance, currentViewClassSubProvider.get());
    injectViewModelInjectedFactory(instance, viewModelInjectedFactoryProvider.get());
  }

  /**
   * Static so the field can be set without an injector; it assigns directly with no null check, so
   * passing null leaves the field null.
   */
  public static void injectViewModelInjectedFactory(DanjiDetailPhotoDialogFragment instance,
      ViewModelInjectedFactory viewModelInjectedFactory) {
    instance.viewModelInjectedFactory = viewModelInjectedFactory;
  }
}
