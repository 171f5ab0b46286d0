/*
 * Fills the injected fields of a SettingDialogFragment that has already been created.
 * injectMembers first sets the subject through BaseDialogFragmentMembersInjector.injectSubject and
 * then sets the fragment's ViewModelInjectedFactory. No provider is read until injectMembers runs,
 * so the injector can be created early with create().
 */
package com.solnoren.land.presentation.settings;

import com.solnoren.land.presentation.main.data.LogData;
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;

import dagger.MembersInjector;

import io.reactivex.rxjava3.subjects.PublishSubject;

import javax.inject.Provider;

import unnamed.BaseDialogFragmentMembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SettingDialogFragment_MembersInjector implements MembersInjector<SettingDialogFragment> {
  public final Provider<PublishSubject<LogData>> currentViewClassSubProvider;

  public final Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider;

  public SettingDialogFragment_MembersInjector(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider) {
    this.currentViewClassSubProvider = currentViewClassSubProvider;
    this.viewModelInjectedFactoryProvider = viewModelInjectedFactoryProvider;
  }

  // The return type is the MembersInjector interface rather than this class, so callers need only
  // injectMembers.
  public static MembersInjector<SettingDialogFragment> create(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider) {
    return new SettingDialogFragment_MembersInjector(currentViewClassSubProvider, viewModelInjectedFactoryProvider);
  }

  @Override
  public void injectMembers(SettingDialogFragment instance) {
    // The subject is assigned before the factory. Calling injectMembers a second time replaces
    // both fields with whatever the providers return at that moment.
    BaseDialogFragmentMembersInjector.injectSubject(instance, currentViewClassSubProvider.get());
    injectViewModelInjectedFactory(instance, viewModelInjectedFactoryProvider.get());
  }

  public static void injectViewModelInjectedFactory(SettingDialogFragment instance,
      ViewModelInjectedFactory viewModelInjectedFactory) {
    // Assigns the field directly, so viewModelInjectedFactory must stay non-private in
    // SettingDialogFragment.
    instance.viewModelInjectedFactory = viewModelInjectedFactory;
  }
}
