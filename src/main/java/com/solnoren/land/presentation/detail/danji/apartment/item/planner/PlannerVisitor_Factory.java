/*
 * Builds PlannerVisitor objects for Dagger. The factory holds providers for a
 * ViewModelInjectedFactory and a VisitorChartUrlGenerator. Each get() takes a value from each
 * provider and passes both to the constructor via newInstance, so no field setup is needed
 * afterwards.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.planner;

import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;
import com.solnoren.land.web.utils.VisitorChartUrlGenerator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlannerVisitor_Factory implements Factory<PlannerVisitor> {
  public final Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider;

  public final Provider<VisitorChartUrlGenerator> urlGeneratorProvider;

  public PlannerVisitor_Factory(
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider,
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider) {
    this.viewModelInjectedFactoryProvider = viewModelInjectedFactoryProvider;
    this.urlGeneratorProvider = urlGeneratorProvider;
  }

  @Override
  public PlannerVisitor get() {
    // The providers are asked in constructor-parameter order on each call. Since no instance is
    // kept, every call returns a separate visitor.
    return newInstance(viewModelInjectedFactoryProvider.get(), urlGeneratorProvider.get());
  }

  public static PlannerVisitor_Factory create(
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider,
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider) {
    // This stores the providers only. Nothing is requested from them here.
    return new PlannerVisitor_Factory(viewModelInjectedFactoryProvider, urlGeneratorProvider);
  }

  /**
   * This is static, so it can be used by code that already holds both dependencies.
   */
  public static PlannerVisitor newInstance(ViewModelInjectedFactory viewModelInjectedFactory,
      VisitorChartUrlGenerator urlGenerator) {
    return new PlannerVisitor(viewModelInjectedFactory, urlGenerator);
  }
}
