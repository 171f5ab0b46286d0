/*
 * Builds NewSellSummaryVisitor objects for Dagger from two held providers, one for
 * ViewModelInjectedFactory and one for VisitorChartUrlGenerator. get() asks each provider for a
 * value and passes both to newInstance. Both dependencies go in through the constructor, so a
 * returned visitor needs no further setup.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.newsell.summary;

import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;
import com.solnoren.land.web.utils.VisitorChartUrlGenerator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewSellSummaryVisitor_Factory implements Factory<NewSellSummaryVisitor> {
  public final Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider;

  public final Provider<VisitorChartUrlGenerator> visitorChartUrlGeneratorProvider;

  public NewSellSummaryVisitor_Factory(
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider,
      Provider<VisitorChartUrlGenerator> visitorChartUrlGeneratorProvider) {
    this.viewModelInjectedFactoryProvider = viewModelInjectedFactoryProvider;
    this.visitorChartUrlGeneratorProvider = visitorChartUrlGeneratorProvider;
  }

  @Override
  public NewSellSummaryVisitor get() {
    // The providers are queried in the same order as the constructor's parameters, view-model
    // factory first and URL generator second. Nothing is cached, so each call builds a separate
    // visitor.
    return newInstance(viewModelInjectedFactoryProvider.get(), visitorChartUrlGeneratorProvider.get());
  }

  /**
   * This only wraps the two providers. No dependency is requested until get() runs.
   */
  public static NewSellSummaryVisitor_Factory create(
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider,
      Provider<VisitorChartUrlGenerator> visitorChartUrlGeneratorProvider) {
    return new NewSellSummaryVisitor_Factory(viewModelInjectedFactoryProvider, visitorChartUrlGeneratorProvider);
  }

  /**
   * This is static, so code that already holds both dependencies can construct the visitor
   * directly. The argument order must match the constructor's.
   */
  public static NewSellSummaryVisitor newInstance(
      ViewModelInjectedFactory viewModelInjectedFactory,
      VisitorChartUrlGenerator visitorChartUrlGenerator) {
    return new NewSellSummaryVisitor(viewModelInjectedFactory, visitorChartUrlGenerator);
  }
}
