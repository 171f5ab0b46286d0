/*
 * Fills the dependency fields of an AutoMarketingCommonDialog after the dialog already exists,
 * through Dagger's MembersInjector contract. Two providers are held from construction, and
 * injectMembers pulls one value from each. It hands the LogData subject to the base dialog
 * fragment's injector first, then sets the view model factory field.
 */
package com.solnoren.land.presentation.automarketing.dialog;

import com.solnoren.land.presentation.main.data.LogData;
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;

import dagger.MembersInjector;

import io.reactivex.rxjava3.subjects.PublishSubject;

import javax.inject.Provider;

import unnamed.BaseDialogFragmentMembersInjector;

public final class AutoMarketingCommonDialog_MembersInjector implements MembersInjector<AutoMarketingCommonDialog> {
  /**
   * Its value is passed on to the base dialog fragment's injector instead of being stored by this
   * class, and its get() runs on every injectMembers call.
   */
  public final Provider<PublishSubject<LogData>> currentViewClassSubProvider;

  public final Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider;

  public AutoMarketingCommonDialog_MembersInjector(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider) {
    this.currentViewClassSubProvider = currentViewClassSubProvider;
    this.viewModelInjectedFactoryProvider = viewModelInjectedFactoryProvider;
  }

  public static MembersInjector<AutoMarketingCommonDialog> create(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider) {
    return new AutoMarketingCommonDialog_MembersInjector(currentViewClassSubProvider, viewModelInjectedFactoryProvider);
  }

  @Override
  public void injectMembers(AutoMarketingCommonDialog instance) {
    BaseDialogFragmentMembersInjector.injectSubject(instance, currentViewClassSubProvider.get());
    injectViewModelInjectedFactory(instance, viewModelInjectedFactoryProvider.get());
  }

  /**
   * Static so code that already holds a factory can set the field without going through a
   * provider; it assigns directly and does no null check.
   */
  public static void injectViewModelInjectedFactory(AutoMarketingCommonDialog instance,
      ViewModelInjectedFactory viewModelInjectedFactory) {
    instance.viewModelInjectedFactory = viewModelInjectedFactory;
  }
}
