/*
 * Injects a KBSaleLoanConfirmDialogFragment with three provider-backed values. The log subject and
 * the PreferencesObject are set through the BottomSheetMembersInjector helpers, which handle
 * fields common to bottom-sheet dialogs. A ViewModelInjectedFactory is then assigned to the
 * fragment's own field. Unlike the dong-list dialogs, which take a ViewModelProvider.Factory, this
 * fragment expects a ViewModelInjectedFactory, so the provider types must match. Providers are
 * stored at construction and queried only during injectMembers.
 */
package com.solnoren.land.presentation.detail.danji.apartment.dialog;

import com.solnoren.land.data.preferences.PreferencesObject;
import com.solnoren.land.presentation.main.data.LogData;
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;

import dagger.MembersInjector;

import io.reactivex.rxjava3.subjects.PublishSubject;

import javax.inject.Provider;

import unnamed.BottomSheetMembersInjector;

public final class KBSaleLoanConfirmDialogFragment_MembersInjector implements MembersInjector<KBSaleLoanConfirmDialogFragment> {
  public final Provider<PublishSubject<LogData>> currentViewClassSubProvider;

  public final Provider<PreferencesObject> preferencesObjectProvider;

  public final Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider;

  /**
   * Stores the three providers without reading them; no dependency is resolved at this point.
   */
  public KBSaleLoanConfirmDialogFragment_MembersInjector(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<PreferencesObject> preferencesObjectProvider,
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider) {
    this.currentViewClassSubProvider = currentViewClassSubProvider;
    this.preferencesObjectProvider = preferencesObjectProvider;
    this.viewModelInjectedFactoryProvider = viewModelInjectedFactoryProvider;
  }

  public static MembersInjector<KBSaleLoanConfirmDialogFragment> create(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<PreferencesObject> preferencesObjectProvider,
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider) {
    return new KBSaleLoanConfirmDialogFragment_MembersInjector(currentViewClassSubProvider, preferencesObjectProvider, viewModelInjectedFactoryProvider);
  }

  @Override
  public void injectMembers(KBSaleLoanConfirmDialogFragment instance) {
    // The order runs shared bottom-sheet fields first, then the fragment-specific factory; each
    // provider is asked once per injection.
    BottomSheetMembersInjector.injectLogSubject(instance, currentViewClassSubProvider.get());
    BottomSheetMembersInjector.injectPreferencesObject(instance, preferencesObjectProvider.get());
    injectViewModelInjectedFactory(instance, viewModelInjectedFactoryProvider.get());
  }

  /**
   * Static direct assignment of viewModelInjectedFactory with no validation, replacing any value
   * set by a previous injection.
   */
  public static void injectViewModelInjectedFactory(KBSaleLoanConfirmDialogFragment instance,
      ViewModelInjectedFactory viewModelInjectedFactory) {
    instance.viewModelInjectedFactory = viewModelInjectedFactory;
  }
}
