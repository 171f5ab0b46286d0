/*
 * Creates SaleBrokerageOfficeVisitor instances from two providers, one for a
 * ViewModelInjectedFactory and one for a VisitorChartUrlGenerator. create() stores the providers
 * in a new factory without resolving them. get() pulls one value from each and passes them to
 * newInstance(), which does nothing more than call the visitor's constructor.
 */
package com.solnoren.land.presentation.saledetail.visitor;

import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;
import com.solnoren.land.web.utils.VisitorChartUrlGenerator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaleBrokerageOfficeVisitor_Factory implements Factory<SaleBrokerageOfficeVisitor> {
  public final Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider;

  public final Provider<VisitorChartUrlGenerator> visitorChartUrlGeneratorProvider;

  public SaleBrokerageOfficeVisitor_Factory(
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider,
      Provider<VisitorChartUrlGenerator> visitorChartUrlGeneratorProvider) {
    this.viewModelInjectedFactoryProvider = viewModelInjectedFactoryProvider;
    this.visitorChartUrlGeneratorProvider = visitorChartUrlGeneratorProvider;
  }

  @Override
  public SaleBrokerageOfficeVisitor get() {
    // Arguments follow the constructor's order, view-model factory first and chart URL generator
    // second, and both are fetched again on each get().
    return newInstance(viewModelInjectedFactoryProvider.get(), visitorChartUrlGeneratorProvider.get());
  }

  public static SaleBrokerageOfficeVisitor_Factory create(
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider,
      Provider<VisitorChartUrlGenerator> visitorChartUrlGeneratorProvider) {
    return new SaleBrokerageOfficeVisitor_Factory(viewModelInjectedFactoryProvider, visitorChartUrlGeneratorProvider);
  }

  /**
   * Lets code outside injection build the visitor from values it already holds, with no providers
   * involved.
   */
  public static SaleBrokerageOfficeVisitor newInstance(
      ViewModelInjectedFactory viewModelInjectedFactory,
      VisitorChartUrlGenerator visitorChartUrlGenerator) {
    return new SaleBrokerageOfficeVisitor(viewModelInjectedFactory, visitorChartUrlGenerator);
  }
}
