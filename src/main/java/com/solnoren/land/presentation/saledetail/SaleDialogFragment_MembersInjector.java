/*
 * Fills the injectable fields of a SaleDialogFragment that already exists, using five providers.
 * injectMembers asks each provider once per call and hands the result to a setter. The subject
 * goes through BaseDialogFragmentMembersInjector; the other four values are written straight into
 * the fragment's fields. The public static inject methods can also be called alone to set a single
 * field without a full injector.
 */
package com.solnoren.land.presentation.saledetail;

import com.solnoren.land.data.preferences.GaObject;
import com.solnoren.land.data.preferences.PreferencesObject;
import com.solnoren.land.presentation.main.data.LogData;
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;

import dagger.MembersInjector;

import io.reactivex.rxjava3.subjects.PublishSubject;

import javax.inject.Provider;

import unnamed.BaseDialogFragmentMembersInjector;

public final class SaleDialogFragment_MembersInjector implements MembersInjector<SaleDialogFragment> {
  public final Provider<PublishSubject<LogData>> currentViewClassSubProvider;

  public final Provider<PreferencesObject> preferencesProvider;

  public final Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider;

  public final Provider<GaObject> ga4Provider;

  public final Provider<SaleVisitorFacade> visitorFacadeProvider;

  /**
   * Only stores the providers and calls none of them, so no dependency is resolved until
   * injectMembers runs.
   */
  public SaleDialogFragment_MembersInjector(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<PreferencesObject> preferencesProvider,
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider,
      Provider<GaObject> ga4Provider, Provider<SaleVisitorFacade> visitorFacadeProvider) {
    this.currentViewClassSubProvider = currentViewClassSubProvider;
    this.preferencesProvider = preferencesProvider;
    this.viewModelInjectedFactoryProvider = viewModelInjectedFactoryProvider;
    this.ga4Provider = ga4Provider;
    this.visitorFacadeProvider = visitorFacadeProvider;
  }

  /**
   * Has the same effect as the constructor; it returns the injector typed as the MembersInjector
   * interface.
   */
  public static MembersInjector<SaleDialogFragment> create(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<PreferencesObject> preferencesProvider,
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider,
      Provider<GaObject> ga4Provider, Provider<SaleVisitorFacade> visitorFacadeProvider) {
    return new SaleDialogFragment_MembersInjector(currentViewClassSubProvider, preferencesProvider, viewModelInjectedFactoryProvider, ga4Provider, visitorFacadeProvider);
  }

  @Override
  public void injectMembers(SaleDialogFragment instance) {
    // The base-class subject is set before the fragment's own fields. Every call pulls a fresh
    // value from each provider, so an unscoped provider gives each fragment its own objects.
    BaseDialogFragmentMembersInjector.injectSubject(instance, currentViewClassSubProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectViewModelInjectedFactory(instance, viewModelInjectedFactoryProvider.get());
    injectGa4(instance, ga4Provider.get());
    injectVisitorFacade(instance, visitorFacadeProvider.get());
  }

  /**
   * Overwrites any earlier value without a null check, so a null from the provider is stored as it
   * is; the three setters below work the same way.
   */
  public static void injectPreferences(SaleDialogFragment instance,
      PreferencesObject preferences) {
    instance.preferences = preferences;
  }

  public static void injectViewModelInjectedFactory(SaleDialogFragment instance,
      ViewModelInjectedFactory viewModelInjectedFactory) {
    instance.viewModelInjectedFactory = viewModelInjectedFactory;
  }

  public static void injectGa4(SaleDialogFragment instance, GaObject ga4) {
    instance.ga4 = ga4;
  }

  public static void injectVisitorFacade(SaleDialogFragment instance,
      SaleVisitorFacade visitorFacade) {
    instance.visitorFacade = visitorFacade;
  }
}
