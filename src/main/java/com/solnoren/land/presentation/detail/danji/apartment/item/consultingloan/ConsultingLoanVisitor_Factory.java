/*
 * Provides ConsultingLoanVisitor instances built from a ViewModelInjectedFactory and a
 * VisitorChartUrlGenerator. Unlike the broker and comparison factories, the view-model factory
 * comes first here, both in the fields and in the constructor arguments passed by newInstance.
 * get() resolves the two providers on each call and returns a new visitor, with no caching between
 * calls.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.consultingloan;

import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;
import com.solnoren.land.web.utils.VisitorChartUrlGenerator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConsultingLoanVisitor_Factory implements Factory<ConsultingLoanVisitor> {
  public final Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider;

  /**
   * Provider for the URL generator, which is handed to ConsultingLoanVisitor as its second
   * constructor argument.
   */
  public final Provider<VisitorChartUrlGenerator> urlGeneratorProvider;

  public ConsultingLoanVisitor_Factory(
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider,
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider) {
    this.viewModelInjectedFactoryProvider = viewModelInjectedFactoryProvider;
    this.urlGeneratorProvider = urlGeneratorProvider;
  }

  @Override
  public ConsultingLoanVisitor get() {
    return newInstance(viewModelInjectedFactoryProvider.get(), urlGeneratorProvider.get());
  }

  public static ConsultingLoanVisitor_Factory create(
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider,
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider) {
    return new ConsultingLoanVisitor_Factory(viewModelInjectedFactoryProvider, urlGeneratorProvider);
  }

  public static ConsultingLoanVisitor newInstance(
      ViewModelInjectedFactory viewModelInjectedFactory,
      VisitorChartUrlGenerator urlGenerator) {
    return new ConsultingLoanVisitor(viewModelInjectedFactory, urlGenerator);
  }
}
