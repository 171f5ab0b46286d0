/*
 * Supplies two values to an existing LookHouseSafeDepositDialogFragment. injectMembers hands the
 * LogData subject to BaseDialogFragmentMembersInjector.injectSubject and then sets
 * viewModelInjectedFactory through the static helper. It is the smallest of these look-house
 * injectors, with no URL generator, preferences or GaObject.
 */
package com.solnoren.land.presentation.look_house;

import com.solnoren.land.presentation.main.data.LogData;
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;

import dagger.MembersInjector;

import io.reactivex.rxjava3.subjects.PublishSubject;

import javax.inject.Provider;

import unnamed.BaseDialogFragmentMembersInjector;

public final class LookHouseSafeDepositDialogFragment_MembersInjector implements MembersInjector<LookHouseSafeDepositDialogFragment> {
  public final Provider<PublishSubject<LogData>> currentViewClassSubProvider;

  public final Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider;

  public LookHouseSafeDepositDialogFragment_MembersInjector(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider) {
    this.currentViewClassSubProvider = currentViewClassSubProvider;
    this.viewModelInjectedFactoryProvider = viewModelInjectedFactoryProvider;
  }

  public static MembersInjector<LookHouseSafeDepositDialogFragment> create(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider) {
    return new LookHouseSafeDepositDialogFragment_MembersInjector(currentViewClassSubProvider, viewModelInjectedFactoryProvider);
  }

  @Override
  public void injectMembers(LookHouseSafeDepositDialogFragment instance) {
    // The subject provider is read and applied before the view model factory provider, the same
    // order the other dialog injectors use.
    BaseDialogFragmentMembersInjector.injectSubject(instance, currentViewClassSubProvider.get());
    injectViewModelInjectedFactory(instance, viewModelInjectedFactoryProvider.get());
  }

  /**
   * Assigns the field directly, so the field must not be private. A null factory from the provider
   * is stored without a check.
   */
  public static void injectViewModelInjectedFactory(
      LookHouseSafeDepositDialogFragment instance,
      ViewModelInjectedFactory viewModelInjectedFactory) {
    instance.viewModelInjectedFactory = viewModelInjectedFactory;
  }
}
