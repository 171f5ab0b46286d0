/*
 * Supplies BrokerVisitor objects by resolving a chart URL generator and a view-model factory from
 * their providers on demand. The static create method only stores the providers, and nothing is
 * resolved until get() runs. get() then delegates to newInstance, so both ways of building a
 * visitor share the same argument order.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.broker;

import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;
import com.solnoren.land.web.utils.VisitorChartUrlGenerator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BrokerVisitor_Factory implements Factory<BrokerVisitor> {
  public final Provider<VisitorChartUrlGenerator> chartUrlGeneratorProvider;

  public final Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider;

  public BrokerVisitor_Factory(
      Provider<VisitorChartUrlGenerator> chartUrlGeneratorProvider,
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider) {
    this.chartUrlGeneratorProvider = chartUrlGeneratorProvider;
    this.viewModelInjectedFactoryProvider = viewModelInjectedFactoryProvider;
  }

  /**
   * The chart URL generator is resolved before the view-model factory, matching the BrokerVisitor
   * constructor's parameter order. Because the two types differ, swapping the arguments would fail
   * to compile.
   */
  @Override
  public BrokerVisitor get() {
    return newInstance(chartUrlGeneratorProvider.get(), viewModelInjectedFactoryProvider.get());
  }

  public static BrokerVisitor_Factory create(
      Provider<VisitorChartUrlGenerator> chartUrlGeneratorProvider,
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider) {
    return new BrokerVisitor_Factory(chartUrlGeneratorProvider, viewModelInjectedFactoryProvider);
  }

  public static BrokerVisitor newInstance(VisitorChartUrlGenerator chartUrlGenerator,
      ViewModelInjectedFactory viewModelInjectedFactory) {
    return new BrokerVisitor(chartUrlGenerator, viewModelInjectedFactory);
  }
}
