/*
 * Fills the injected fields of a SaleListFragment after the fragment exists: the log-data subject,
 * the analytics object and the view model factory. injectMembers reads each of the three providers
 * once and writes the values in a fixed order. The subject comes first and is set through the base
 * dialog fragment's injector, not by a setter in this class.
 */
package com.solnoren.land.presentation.salelist;

import com.solnoren.land.data.preferences.GaObject;
import com.solnoren.land.presentation.main.data.LogData;
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;

import dagger.MembersInjector;

import io.reactivex.rxjava3.subjects.PublishSubject;

import javax.inject.Provider;

import unnamed.BaseDialogFragmentMembersInjector;

public final class SaleListFragment_MembersInjector implements MembersInjector<SaleListFragment> {
  public final Provider<PublishSubject<LogData>> currentViewClassSubProvider;

  public final Provider<GaObject> ga4Provider;

  public final Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider;

  public SaleListFragment_MembersInjector(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<GaObject> ga4Provider,
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider) {
    this.currentViewClassSubProvider = currentViewClassSubProvider;
    this.ga4Provider = ga4Provider;
    this.viewModelInjectedFactoryProvider = viewModelInjectedFactoryProvider;
  }

  public static MembersInjector<SaleListFragment> create(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider, Provider<GaObject> ga4Provider,
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider) {
    return new SaleListFragment_MembersInjector(currentViewClassSubProvider, ga4Provider, viewModelInjectedFactoryProvider);
  }

  @Override
  public void injectMembers(SaleListFragment instance) {
    // The subject is written through BaseDialogFragmentMembersInjector, which SearchFragment's
    // injector also uses, before the two fields this class sets itself.
    BaseDialogFragmentMembersInjector.injectSubject(instance, currentViewClassSubProvider.get());
    injectGa4(instance, ga4Provider.get());
    injectViewModelInjectedFactory(instance, viewModelInjectedFactoryProvider.get());
  }

  /**
   * Each static setter is a plain assignment with no check, so passing null leaves the field null.
   */
  public static void injectGa4(SaleListFragment instance, GaObject ga4) {
    instance.ga4 = ga4;
  }

  public static void injectViewModelInjectedFactory(SaleListFragment instance,
      ViewModelInjectedFactory viewModelInjectedFactory) {
    instance.viewModelInjectedFactory = viewModelInjectedFactory;
  }
}
