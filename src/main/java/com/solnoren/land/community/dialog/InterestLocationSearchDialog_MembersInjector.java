/*
 * Sets the two injected fields of an existing InterestLocationSearchDialog. The log subject goes
 * into the base dialog fragment's field through BaseDialogFragmentMembersInjector, and the view
 * model factory goes into the dialog's own field. Each injectMembers call reads each provider
 * once, in that order.
 */
package com.solnoren.land.community.dialog;

import com.solnoren.land.presentation.main.data.LogData;
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;

import dagger.MembersInjector;

import io.reactivex.rxjava3.subjects.PublishSubject;

import javax.inject.Provider;

import unnamed.BaseDialogFragmentMembersInjector;

public final class InterestLocationSearchDialog_MembersInjector implements MembersInjector<InterestLocationSearchDialog> {
  public final Provider<PublishSubject<LogData>> currentViewClassSubProvider;

  public final Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider;

  public InterestLocationSearchDialog_MembersInjector(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider) {
    this.currentViewClassSubProvider = currentViewClassSubProvider;
    this.viewModelInjectedFactoryProvider = viewModelInjectedFactoryProvider;
  }

  public static MembersInjector<InterestLocationSearchDialog> create(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider) {
    return new InterestLocationSearchDialog_MembersInjector(currentViewClassSubProvider, viewModelInjectedFactoryProvider);
  }

  @Override
  public void injectMembers(InterestLocationSearchDialog instance) {
    // The base field is written before the subclass field. If its provider throws, the factory
    // field is left untouched.
    BaseDialogFragmentMembersInjector.injectSubject(instance, currentViewClassSubProvider.get());
    injectViewModelInjectedFactory(instance, viewModelInjectedFactoryProvider.get());
  }

  public static void injectViewModelInjectedFactory(InterestLocationSearchDialog instance,
      ViewModelInjectedFactory viewModelInjectedFactory) {
    // A direct write with no null check. It can also be used on its own to set the factory without
    // a provider.
    instance.viewModelInjectedFactory = viewModelInjectedFactory;
  }
}
