/*
 * Creates ComparisonVisitor instances from two injected providers, a VisitorChartUrlGenerator and
 * a ViewModelInjectedFactory. The providers are captured once at construction and stay fixed
 * because the fields are final. Each get() resolves both and forwards them to newInstance, which
 * is the only place in this class that calls the ComparisonVisitor constructor.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.comparison;

import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;
import com.solnoren.land.web.utils.VisitorChartUrlGenerator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ComparisonVisitor_Factory implements Factory<ComparisonVisitor> {
  public final Provider<VisitorChartUrlGenerator> chartUrlGeneratorProvider;

  public final Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider;

  public ComparisonVisitor_Factory(
      Provider<VisitorChartUrlGenerator> chartUrlGeneratorProvider,
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider) {
    this.chartUrlGeneratorProvider = chartUrlGeneratorProvider;
    this.viewModelInjectedFactoryProvider = viewModelInjectedFactoryProvider;
  }

  /**
   * No instance is cached here, so two get() calls give two distinct ComparisonVisitor objects,
   * even if the providers return shared dependencies.
   */
  @Override
  public ComparisonVisitor get() {
    return newInstance(chartUrlGeneratorProvider.get(), viewModelInjectedFactoryProvider.get());
  }

  public static ComparisonVisitor_Factory create(
      Provider<VisitorChartUrlGenerator> chartUrlGeneratorProvider,
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider) {
    return new ComparisonVisitor_Factory(chartUrlGeneratorProvider, viewModelInjectedFactoryProvider);
  }

  public static ComparisonVisitor newInstance(VisitorChartUrlGenerator chartUrlGenerator,
      ViewModelInjectedFactory viewModelInjectedFactory) {
    return new ComparisonVisitor(chartUrlGenerator, viewModelInjectedFactory);
  }
}
