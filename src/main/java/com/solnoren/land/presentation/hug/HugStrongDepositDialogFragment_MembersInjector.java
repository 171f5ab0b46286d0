/*
 * Fills the injectable fields of a HugStrongDepositDialogFragment from five javax.inject
 * providers. The providers are handed in once, through the constructor or create, and kept in
 * final fields. Each injectMembers call then asks every provider for a value and writes it into
 * the fragment. The log subject goes through BaseDialogFragmentMembersInjector.injectSubject. The
 * view model factory, URL generator, preferences object and ga4 object are assigned by this
 * class's own static setters, which can also be called alone to set one field.
 */
package com.solnoren.land.presentation.hug;

import com.solnoren.land.data.preferences.GaObject;
import com.solnoren.land.data.preferences.PreferencesObject;
import com.solnoren.land.presentation.main.data.LogData;
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;
import com.solnoren.land.web.utils.VisitorChartUrlGenerator;

import dagger.MembersInjector;

import io.reactivex.rxjava3.subjects.PublishSubject;

import javax.inject.Provider;

import unnamed.BaseDialogFragmentMembersInjector;

public final class HugStrongDepositDialogFragment_MembersInjector implements MembersInjector<HugStrongDepositDialogFragment> {
  /**
   * Supplies the PublishSubject of LogData that the fragment receives through the shared
   * base-class injector rather than through a setter in this class.
   */
  public final Provider<PublishSubject<LogData>> currentViewClassSubProvider;

  public final Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider;

  public final Provider<VisitorChartUrlGenerator> urlGeneratorProvider;

  public final Provider<PreferencesObject> preferencesObjectProvider;

  public final Provider<GaObject> ga4Provider;

  public HugStrongDepositDialogFragment_MembersInjector(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider,
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider,
      Provider<PreferencesObject> preferencesObjectProvider, Provider<GaObject> ga4Provider) {
    this.currentViewClassSubProvider = currentViewClassSubProvider;
    this.viewModelInjectedFactoryProvider = viewModelInjectedFactoryProvider;
    this.urlGeneratorProvider = urlGeneratorProvider;
    this.preferencesObjectProvider = preferencesObjectProvider;
    this.ga4Provider = ga4Provider;
  }

  public static MembersInjector<HugStrongDepositDialogFragment> create(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider,
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider,
      Provider<PreferencesObject> preferencesObjectProvider, Provider<GaObject> ga4Provider) {
    // No provider is checked here; a null one only shows up as a NullPointerException when
    // injectMembers calls its get().
    return new HugStrongDepositDialogFragment_MembersInjector(currentViewClassSubProvider, viewModelInjectedFactoryProvider, urlGeneratorProvider, preferencesObjectProvider, ga4Provider);
  }

  @Override
  public void injectMembers(HugStrongDepositDialogFragment instance) {
    // Each get() runs just before its setter, so if one provider throws, the fields written before
    // it stay set and the later ones keep their previous values.
    BaseDialogFragmentMembersInjector.injectSubject(instance, currentViewClassSubProvider.get());
    injectViewModelInjectedFactory(instance, viewModelInjectedFactoryProvider.get());
    injectUrlGenerator(instance, urlGeneratorProvider.get());
    injectPreferencesObject(instance, preferencesObjectProvider.get());
    injectGa4(instance, ga4Provider.get());
  }

  public static void injectViewModelInjectedFactory(
      HugStrongDepositDialogFragment instance,
      ViewModelInjectedFactory viewModelInjectedFactory) {
    instance.viewModelInjectedFactory = viewModelInjectedFactory;
  }

  public static void injectUrlGenerator(HugStrongDepositDialogFragment instance,
      VisitorChartUrlGenerator urlGenerator) {
    instance.urlGenerator = urlGenerator;
  }

  public static void injectPreferencesObject(HugStrongDepositDialogFragment instance,
      PreferencesObject preferencesObject) {
    instance.preferencesObject = preferencesObject;
  }

  /**
   * Writes only the ga4 field, so it can be used without any of the providers.
   */
  public static void injectGa4(HugStrongDepositDialogFragment instance, GaObject ga4) {
    instance.ga4 = ga4;
  }
}
