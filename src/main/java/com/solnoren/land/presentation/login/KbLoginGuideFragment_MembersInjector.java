/*
 * Supplies a KbLoginGuideFragment with two dependencies once it exists. injectMembers pulls a
 * log-data PublishSubject and a ViewModelInjectedFactory from the providers stored at construction
 * and writes them into the fragment. The subject goes through
 * BaseDialogFragmentMembersInjector.injectSubject. The factory is assigned by this class's own
 * static injectViewModelInjectedFactory, which can also be called without an injector instance.
 */
package com.solnoren.land.presentation.login;

import com.solnoren.land.presentation.main.data.LogData;
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;

import dagger.MembersInjector;

import io.reactivex.rxjava3.subjects.PublishSubject;

import javax.inject.Provider;

import unnamed.BaseDialogFragmentMembersInjector;

public final class KbLoginGuideFragment_MembersInjector
    implements MembersInjector<KbLoginGuideFragment> {
  public final Provider<PublishSubject<LogData>> currentViewClassSubProvider;

  public final Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider;

  public KbLoginGuideFragment_MembersInjector(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider) {
    this.currentViewClassSubProvider = currentViewClassSubProvider;
    this.viewModelInjectedFactoryProvider = viewModelInjectedFactoryProvider;
  }

  public static MembersInjector<KbLoginGuideFragment> create(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider) {
    return new KbLoginGuideFragment_MembersInjector(currentViewClassSubProvider, viewModelInjectedFactoryProvider);
  }

  @Override
  public void injectMembers(KbLoginGuideFragment instance) {
    // get() is called on every injection, so whether two fragments share one subject depends on
    // how the provider is bound.
    BaseDialogFragmentMembersInjector.injectSubject(instance, currentViewClassSubProvider.get());
    injectViewModelInjectedFactory(instance, viewModelInjectedFactoryProvider.get());
  }

  public static void injectViewModelInjectedFactory(KbLoginGuideFragment instance,
      ViewModelInjectedFactory viewModelInjectedFactory) {
    // There is no null check, so whatever the caller passes, including null, replaces the field.
    instance.viewModelInjectedFactory = viewModelInjectedFactory;
  }
}
