/*
 * Injects a KbLoginNoPushGuideFragment with the same two dependencies as the guide fragment
 * injector in this package. The first is a PublishSubject of LogData, passed on through
 * BaseDialogFragmentMembersInjector.injectSubject. The second is a ViewModelInjectedFactory,
 * assigned directly by the static injectViewModelInjectedFactory. Both providers are kept from
 * construction and queried on every injectMembers call.
 */
package com.solnoren.land.presentation.login;

import com.solnoren.land.presentation.main.data.LogData;
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;

import dagger.MembersInjector;

import io.reactivex.rxjava3.subjects.PublishSubject;

import javax.inject.Provider;

import unnamed.BaseDialogFragmentMembersInjector;

public final class KbLoginNoPushGuideFragment_MembersInjector
    implements MembersInjector<KbLoginNoPushGuideFragment> {
  public final Provider<PublishSubject<LogData>> currentViewClassSubProvider;

  public final Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider;

  public KbLoginNoPushGuideFragment_MembersInjector(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider) {
    this.currentViewClassSubProvider = currentViewClassSubProvider;
    this.viewModelInjectedFactoryProvider = viewModelInjectedFactoryProvider;
  }

  public static MembersInjector<KbLoginNoPushGuideFragment> create(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider) {
    return new KbLoginNoPushGuideFragment_MembersInjector(currentViewClassSubProvider, viewModelInjectedFactoryProvider);
  }

  @Override
  public void injectMembers(KbLoginNoPushGuideFragment instance) {
    // The subject is set before the factory. Neither assignment reads the other field here, so the
    // order only matters if a provider's get() has side effects.
    BaseDialogFragmentMembersInjector.injectSubject(instance, currentViewClassSubProvider.get());
    injectViewModelInjectedFactory(instance, viewModelInjectedFactoryProvider.get());
  }

  public static void injectViewModelInjectedFactory(KbLoginNoPushGuideFragment instance,
      ViewModelInjectedFactory viewModelInjectedFactory) {
    // This overwrites any previous value, so calling it after injectMembers replaces the injected
    // factory.
    instance.viewModelInjectedFactory = viewModelInjectedFactory;
  }
}
