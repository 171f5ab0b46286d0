/*
 * Populates a BenefitsPointHistoryDialogFragment's injected fields from four providers kept since
 * construction. injectMembers calls each provider once per call and writes the results in a fixed
 * order. The LogData subject goes through the base dialog fragment's injector, then preferences,
 * the URL generator and the view model factory are set through the static setters below. Those
 * setters are public, so the same assignments can be made without this class's providers.
 */
package com.solnoren.land.presentation.benefits.dialog;

import com.solnoren.land.data.preferences.PreferencesObject;
import com.solnoren.land.presentation.main.data.LogData;
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;
import com.solnoren.land.web.utils.VisitorChartUrlGenerator;

import dagger.MembersInjector;

import io.reactivex.rxjava3.subjects.PublishSubject;

import javax.inject.Provider;

import unnamed.BaseDialogFragmentMembersInjector;

public final class BenefitsPointHistoryDialogFragment_MembersInjector implements MembersInjector<BenefitsPointHistoryDialogFragment> {
  /**
   * Its value is passed to the base dialog fragment's injector; no field of this fragment is set
   * from it here.
   */
  public final Provider<PublishSubject<LogData>> currentViewClassSubProvider;

  public final Provider<PreferencesObject> preferencesProvider;

  public final Provider<VisitorChartUrlGenerator> urlGeneratorProvider;

  public final Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider;

  /**
   * Only stores the providers; no get() runs until injectMembers, so nothing is resolved when the
   * injector is built.
   */
  public BenefitsPointHistoryDialogFragment_MembersInjector(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<PreferencesObject> preferencesProvider,
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider,
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider) {
    this.currentViewClassSubProvider = currentViewClassSubProvider;
    this.preferencesProvider = preferencesProvider;
    this.urlGeneratorProvider = urlGeneratorProvider;
    this.viewModelInjectedFactoryProvider = viewModelInjectedFactoryProvider;
  }

  /**
   * Mirrors the constructor argument for argument and returns a new injector on each call, not a
   * shared one.
   */
  public static MembersInjector<BenefitsPointHistoryDialogFragment> create(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<PreferencesObject> preferencesProvider,
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider,
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider) {
    return new BenefitsPointHistoryDialogFragment_MembersInjector(currentViewClassSubProvider, preferencesProvider, urlGeneratorProvider, viewModelInjectedFactoryProvider);
  }

  @Override
  public void injectMembers(BenefitsPointHistoryDialogFragment instance) {
    BaseDialogFragmentMembersInjector.injectSubject(instance, currentViewClassSubProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectUrlGenerator(instance, urlGeneratorProvider.get());
    injectViewModelInjectedFactory(instance, viewModelInjectedFactoryProvider.get());
  }

  public static void injectPreferences(BenefitsPointHistoryDialogFragment instance,
      PreferencesObject preferences) {
    instance.preferences = preferences;
  }

  public static void injectUrlGenerator(BenefitsPointHistoryDialogFragment instance,
      VisitorChartUrlGenerator urlGenerator) {
    instance.urlGenerator = urlGenerator;
  }

  public static void injectViewModelInjectedFactory(BenefitsPointHistoryDialogFragment instance,
      ViewModelInjectedFactory viewModelInjectedFactory) {
    instance.viewModelInjectedFactory = viewModelInjectedFactory;
  }
}
