/*
 * Supplies a DongListDialogV2 with three dependencies drawn from providers. The log subject and
 * the PreferencesObject go through the shared BottomSheetMembersInjector helpers, while the
 * ViewModelProvider.Factory is assigned to the dialog's own viewModelFactory field. Providers are
 * kept from construction and read only inside injectMembers, so one injector can serve many dialog
 * instances.
 */
package com.solnoren.land.presentation.detail.danji.apartment.dialog;

import androidx.lifecycle.ViewModelProvider;

import com.solnoren.land.data.preferences.PreferencesObject;
import com.solnoren.land.presentation.main.data.LogData;

import dagger.MembersInjector;

import io.reactivex.rxjava3.subjects.PublishSubject;

import javax.inject.Provider;

import unnamed.BottomSheetMembersInjector;

public final class DongListDialogV2_MembersInjector implements MembersInjector<DongListDialogV2> {
  public final Provider<PublishSubject<LogData>> currentViewClassSubProvider;

  public final Provider<PreferencesObject> preferencesObjectProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Stores the three providers unchanged; no value is requested from them here.
   */
  public DongListDialogV2_MembersInjector(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<PreferencesObject> preferencesObjectProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.currentViewClassSubProvider = currentViewClassSubProvider;
    this.preferencesObjectProvider = preferencesObjectProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DongListDialogV2> create(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<PreferencesObject> preferencesObjectProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new DongListDialogV2_MembersInjector(currentViewClassSubProvider, preferencesObjectProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DongListDialogV2 instance) {
    // The two bottom-sheet helper calls come first and the dialog-specific factory comes last;
    // each provider's get() is called exactly once per injection.
    BottomSheetMembersInjector.injectLogSubject(instance, currentViewClassSubProvider.get());
    BottomSheetMembersInjector.injectPreferencesObject(instance, preferencesObjectProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Overwrites viewModelFactory with the given value directly, without any null check, replacing
   * whatever an earlier injection left there.
   */
  public static void injectViewModelFactory(DongListDialogV2 instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
