/*
 * Fills the injectable fields of a CommunityWriteDialogFragment from three providers fixed at
 * construction. injectMembers takes one value from each provider per call and hands the log
 * subject to BaseDialogFragmentMembersInjector. It then sets the preferences and the view-model
 * factory through this class's static setters, which can also be called on their own. Nothing is
 * cached here, so each injection gets whatever the providers return at that moment.
 */
package com.solnoren.land.community.write;

import com.solnoren.land.data.preferences.PreferencesObject;
import com.solnoren.land.presentation.main.data.LogData;
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;

import dagger.MembersInjector;

import io.reactivex.rxjava3.subjects.PublishSubject;

import javax.inject.Provider;

import unnamed.BaseDialogFragmentMembersInjector;

public final class CommunityWriteDialogFragment_MembersInjector implements MembersInjector<CommunityWriteDialogFragment> {
  public final Provider<PublishSubject<LogData>> currentViewClassSubProvider;

  public final Provider<PreferencesObject> preferencesProvider;

  public final Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider;

  public CommunityWriteDialogFragment_MembersInjector(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<PreferencesObject> preferencesProvider,
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider) {
    this.currentViewClassSubProvider = currentViewClassSubProvider;
    this.preferencesProvider = preferencesProvider;
    this.viewModelInjectedFactoryProvider = viewModelInjectedFactoryProvider;
  }

  public static MembersInjector<CommunityWriteDialogFragment> create(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<PreferencesObject> preferencesProvider,
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider) {
    return new CommunityWriteDialogFragment_MembersInjector(currentViewClassSubProvider, preferencesProvider, viewModelInjectedFactoryProvider);
  }

  @Override
  public void injectMembers(CommunityWriteDialogFragment instance) {
    // The log subject is set by the base-dialog helper, not by a setter of this class, and it is
    // assigned before the two fields below.
    BaseDialogFragmentMembersInjector.injectSubject(instance, currentViewClassSubProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectViewModelInjectedFactory(instance, viewModelInjectedFactoryProvider.get());
  }

  public static void injectPreferences(CommunityWriteDialogFragment instance,
      PreferencesObject preferences) {
    // Plain field write with no null check, so a null from the provider lands in the fragment
    // unchanged.
    instance.preferences = preferences;
  }

  public static void injectViewModelInjectedFactory(CommunityWriteDialogFragment instance,
      ViewModelInjectedFactory viewModelInjectedFactory) {
    instance.viewModelInjectedFactory = viewModelInjectedFactory;
  }
}
