/*
 * Populates a BenefitsServiceAgreementDialogFragment's injected fields from three providers kept
 * since construction. injectMembers first passes the LogData subject to the base dialog fragment's
 * injector. It then sets the URL generator and the view model factory through the public static
 * setters, which can also be called directly with ready values.
 */
package com.solnoren.land.presentation.benefits.dialog;

import com.solnoren.land.presentation.main.data.LogData;
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;
import com.solnoren.land.web.utils.VisitorChartUrlGenerator;

import dagger.MembersInjector;

import io.reactivex.rxjava3.subjects.PublishSubject;

import javax.inject.Provider;

import unnamed.BaseDialogFragmentMembersInjector;

public final class BenefitsServiceAgreementDialogFragment_MembersInjector implements MembersInjector<BenefitsServiceAgreementDialogFragment> {
  /**
   * Only read inside injectMembers, where its value is passed to the base dialog fragment's
   * injector.
   */
  public final Provider<PublishSubject<LogData>> currentViewClassSubProvider;

  public final Provider<VisitorChartUrlGenerator> urlGeneratorProvider;

  public final Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider;

  public BenefitsServiceAgreementDialogFragment_MembersInjector(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider,
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider) {
    this.currentViewClassSubProvider = currentViewClassSubProvider;
    this.urlGeneratorProvider = urlGeneratorProvider;
    this.viewModelInjectedFactoryProvider = viewModelInjectedFactoryProvider;
  }

  /**
   * Returns a new injector on every call, with the providers in the same order the constructor
   * takes them.
   */
  public static MembersInjector<BenefitsServiceAgreementDialogFragment> create(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider,
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider) {
    return new BenefitsServiceAgreementDialogFragment_MembersInjector(currentViewClassSubProvider, urlGeneratorProvider, viewModelInjectedFactoryProvider);
  }

  @Override
  public void injectMembers(BenefitsServiceAgreementDialogFragment instance) {
    BaseDialogFragmentMembersInjector.injectSubject(instance, currentViewClassSubProvider.get());
    injectUrlGenerator(instance, urlGeneratorProvider.get());
    injectViewModelInjectedFactory(instance, viewModelInjectedFactoryProvider.get());
  }

  public static void injectUrlGenerator(BenefitsServiceAgreementDialogFragment instance,
      VisitorChartUrlGenerator urlGenerator) {
    instance.urlGenerator = urlGenerator;
  }

  public static void injectViewModelInjectedFactory(
      BenefitsServiceAgreementDialogFragment instance,
      ViewModelInjectedFactory viewModelInjectedFactory) {
    instance.viewModelInjectedFactory = viewModelInjectedFactory;
  }
}
