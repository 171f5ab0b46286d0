/*
 * Sets the log subject and view model factory of a KbLiteLoginGuide02Fragment from two providers
 * held in final fields. The subject goes to BaseDialogFragmentMembersInjector.injectSubject and
 * the factory to the static setter below, in that order. Each value is taken fresh from its
 * provider on every injectMembers call.
 */
package com.solnoren.land.presentation.login;

import com.solnoren.land.presentation.main.data.LogData;
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;

import dagger.MembersInjector;

import io.reactivex.rxjava3.subjects.PublishSubject;

import javax.inject.Provider;

import unnamed.BaseDialogFragmentMembersInjector;

public final class KbLiteLoginGuide02Fragment_MembersInjector implements MembersInjector<KbLiteLoginGuide02Fragment> {
  public final Provider<PublishSubject<LogData>> currentViewClassSubProvider;

  public final Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider;

  public KbLiteLoginGuide02Fragment_MembersInjector(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider) {
    this.currentViewClassSubProvider = currentViewClassSubProvider;
    this.viewModelInjectedFactoryProvider = viewModelInjectedFactoryProvider;
  }

  public static MembersInjector<KbLiteLoginGuide02Fragment> create(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider) {
    return new KbLiteLoginGuide02Fragment_MembersInjector(currentViewClassSubProvider, viewModelInjectedFactoryProvider);
  }

  @Override
  public void injectMembers(KbLiteLoginGuide02Fragment instance) {
    // Each provider's get() runs right before its write, so an exception from the factory provider
    // leaves the subject already injected.
    BaseDialogFragmentMembersInjector.injectSubject(instance, currentViewClassSubProvider.get());
    injectViewModelInjectedFactory(instance, viewModelInjectedFactoryProvider.get());
  }

  public static void injectViewModelInjectedFactory(KbLiteLoginGuide02Fragment instance,
      ViewModelInjectedFactory viewModelInjectedFactory) {
    // Stores the argument unchecked; calling this alone sets the factory without touching the
    // subject.
    instance.viewModelInjectedFactory = viewModelInjectedFactory;
  }
}
