/*
 * Fills the two injectable fields of a KbLiteLoginGuide01Fragment. The log subject is passed on to
 * BaseDialogFragmentMembersInjector.injectSubject, and the view model factory is written by this
 * class's own static setter. Both providers are fixed at construction and read anew on every
 * injectMembers call.
 */
package com.solnoren.land.presentation.login;

import com.solnoren.land.presentation.main.data.LogData;
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;

import dagger.MembersInjector;

import io.reactivex.rxjava3.subjects.PublishSubject;

import javax.inject.Provider;

import unnamed.BaseDialogFragmentMembersInjector;

public final class KbLiteLoginGuide01Fragment_MembersInjector implements MembersInjector<KbLiteLoginGuide01Fragment> {
  public final Provider<PublishSubject<LogData>> currentViewClassSubProvider;

  public final Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider;

  public KbLiteLoginGuide01Fragment_MembersInjector(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider) {
    this.currentViewClassSubProvider = currentViewClassSubProvider;
    this.viewModelInjectedFactoryProvider = viewModelInjectedFactoryProvider;
  }

  public static MembersInjector<KbLiteLoginGuide01Fragment> create(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider) {
    // Neither provider is checked; a null one fails only later, with a NullPointerException when
    // injectMembers calls get() on it.
    return new KbLiteLoginGuide01Fragment_MembersInjector(currentViewClassSubProvider, viewModelInjectedFactoryProvider);
  }

  @Override
  public void injectMembers(KbLiteLoginGuide01Fragment instance) {
    BaseDialogFragmentMembersInjector.injectSubject(instance, currentViewClassSubProvider.get());
    injectViewModelInjectedFactory(instance, viewModelInjectedFactoryProvider.get());
  }

  public static void injectViewModelInjectedFactory(KbLiteLoginGuide01Fragment instance,
      ViewModelInjectedFactory viewModelInjectedFactory) {
    // Plain field assignment: a null factory is stored as is, and a null instance throws
    // NullPointerException here.
    instance.viewModelInjectedFactory = viewModelInjectedFactory;
  }
}
