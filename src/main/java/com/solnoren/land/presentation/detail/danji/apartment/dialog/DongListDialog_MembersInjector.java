/*
 * Injects a DongListDialog with a log subject, a PreferencesObject and a
 * ViewModelProvider.Factory, each obtained from a provider passed in at construction. The first
 * two are handed to BottomSheetMembersInjector helpers shared with other bottom-sheet dialogs, and
 * the factory lands in the dialog's viewModelFactory field. Nothing is fetched until injectMembers
 * is called on a dialog instance.
 */
package com.solnoren.land.presentation.detail.danji.apartment.dialog;

import androidx.lifecycle.ViewModelProvider;

import com.solnoren.land.data.preferences.PreferencesObject;
import com.solnoren.land.presentation.main.data.LogData;

import dagger.MembersInjector;

import io.reactivex.rxjava3.subjects.PublishSubject;

import javax.inject.Provider;

import unnamed.BottomSheetMembersInjector;

public final class DongListDialog_MembersInjector implements MembersInjector<DongListDialog> {
  public final Provider<PublishSubject<LogData>> currentViewClassSubProvider;

  public final Provider<PreferencesObject> preferencesObjectProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Keeps the providers as given; creating the injector triggers no provider lookups.
   */
  public DongListDialog_MembersInjector(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<PreferencesObject> preferencesObjectProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.currentViewClassSubProvider = currentViewClassSubProvider;
    this.preferencesObjectProvider = preferencesObjectProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DongListDialog> create(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<PreferencesObject> preferencesObjectProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new DongListDialog_MembersInjector(currentViewClassSubProvider, preferencesObjectProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DongListDialog instance) {
    // The helpers for the shared bottom-sheet fields run before the dialog's own field is set;
    // every call fetches a value from each provider again.
    BottomSheetMembersInjector.injectLogSubject(instance, currentViewClassSubProvider.get());
    BottomSheetMembersInjector.injectPreferencesObject(instance, preferencesObjectProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Plain field assignment with no checks; calling it twice keeps only the last factory.
   */
  public static void injectViewModelFactory(DongListDialog instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
