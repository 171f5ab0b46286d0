/*
 * Populates a WriteAreaChangeDialogFragment with a log subject, a preferences object and a
 * view-model factory. Each is read once per injectMembers call from providers fixed at
 * construction. The first two are set through BottomSheetMembersInjector and the third through
 * this class's own static setter, and they are applied in that order.
 */
package com.solnoren.land.community.write;

import com.solnoren.land.data.preferences.PreferencesObject;
import com.solnoren.land.presentation.main.data.LogData;
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;

import dagger.MembersInjector;

import io.reactivex.rxjava3.subjects.PublishSubject;

import javax.inject.Provider;

import unnamed.BottomSheetMembersInjector;

public final class WriteAreaChangeDialogFragment_MembersInjector implements MembersInjector<WriteAreaChangeDialogFragment> {
  /**
   * Holds the provider, not a value; it is read again on every injection.
   */
  public final Provider<PublishSubject<LogData>> currentViewClassSubProvider;

  public final Provider<PreferencesObject> preferencesObjectProvider;

  public final Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider;

  public WriteAreaChangeDialogFragment_MembersInjector(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<PreferencesObject> preferencesObjectProvider,
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider) {
    this.currentViewClassSubProvider = currentViewClassSubProvider;
    this.preferencesObjectProvider = preferencesObjectProvider;
    this.viewModelInjectedFactoryProvider = viewModelInjectedFactoryProvider;
  }

  public static MembersInjector<WriteAreaChangeDialogFragment> create(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<PreferencesObject> preferencesObjectProvider,
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider) {
    return new WriteAreaChangeDialogFragment_MembersInjector(currentViewClassSubProvider, preferencesObjectProvider, viewModelInjectedFactoryProvider);
  }

  @Override
  public void injectMembers(WriteAreaChangeDialogFragment instance) {
    // Both the subject and the preferences go through the bottom-sheet helper, unlike the dialog
    // injectors beside it where preferences use a local setter, so only the view-model factory is
    // assigned by code in this class.
    BottomSheetMembersInjector.injectLogSubject(instance, currentViewClassSubProvider.get());
    BottomSheetMembersInjector.injectPreferencesObject(instance, preferencesObjectProvider.get());
    injectViewModelInjectedFactory(instance, viewModelInjectedFactoryProvider.get());
  }

  public static void injectViewModelInjectedFactory(WriteAreaChangeDialogFragment instance,
      ViewModelInjectedFactory viewModelInjectedFactory) {
    // Plain field assignment with no null check, also usable outside injectMembers.
    instance.viewModelInjectedFactory = viewModelInjectedFactory;
  }
}
