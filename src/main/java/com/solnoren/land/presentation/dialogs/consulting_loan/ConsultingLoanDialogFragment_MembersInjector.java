/*
 * Injects the log subject, a view model factory and a chart URL generator into an
 * already-constructed ConsultingLoanDialogFragment. The three providers are stored at construction
 * and are only read when injectMembers runs. The subject is handed to
 * BaseDialogFragmentMembersInjector.injectSubject. The factory and the generator are written
 * straight into the fragment's fields by the static setters, which can also be called on their
 * own.
 */
package com.solnoren.land.presentation.dialogs.consulting_loan;

import com.solnoren.land.presentation.main.data.LogData;
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;
import com.solnoren.land.web.utils.VisitorChartUrlGenerator;

import dagger.MembersInjector;

import io.reactivex.rxjava3.subjects.PublishSubject;

import javax.inject.Provider;

import unnamed.BaseDialogFragmentMembersInjector;

public final class ConsultingLoanDialogFragment_MembersInjector implements MembersInjector<ConsultingLoanDialogFragment> {
  public final Provider<PublishSubject<LogData>> currentViewClassSubProvider;

  public final Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider;

  public final Provider<VisitorChartUrlGenerator> urlGeneratorProvider;

  public ConsultingLoanDialogFragment_MembersInjector(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider,
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider) {
    this.currentViewClassSubProvider = currentViewClassSubProvider;
    this.viewModelInjectedFactoryProvider = viewModelInjectedFactoryProvider;
    this.urlGeneratorProvider = urlGeneratorProvider;
  }

  public static MembersInjector<ConsultingLoanDialogFragment> create(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider,
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider) {
    return new ConsultingLoanDialogFragment_MembersInjector(currentViewClassSubProvider, viewModelInjectedFactoryProvider, urlGeneratorProvider);
  }

  @Override
  public void injectMembers(ConsultingLoanDialogFragment instance) {
    // Unlike the marketing consent injector, this one sets the view model factory before the URL
    // generator. A provider that throws leaves every later field unset.
    BaseDialogFragmentMembersInjector.injectSubject(instance, currentViewClassSubProvider.get());
    injectViewModelInjectedFactory(instance, viewModelInjectedFactoryProvider.get());
    injectUrlGenerator(instance, urlGeneratorProvider.get());
  }

  public static void injectViewModelInjectedFactory(ConsultingLoanDialogFragment instance,
      ViewModelInjectedFactory viewModelInjectedFactory) {
    // Assigns whatever value is passed, null included, and replaces any earlier value.
    instance.viewModelInjectedFactory = viewModelInjectedFactory;
  }

  public static void injectUrlGenerator(ConsultingLoanDialogFragment instance,
      VisitorChartUrlGenerator urlGenerator) {
    // This is the same direct write as above, so the urlGenerator field must also be reachable
    // from this package.
    instance.urlGenerator = urlGenerator;
  }
}
