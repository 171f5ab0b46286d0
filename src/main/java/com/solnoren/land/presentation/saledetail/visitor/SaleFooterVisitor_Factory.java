/*
 * Creates SaleFooterVisitor instances from a ViewModelInjectedFactory provider and a
 * VisitorChartUrlGenerator provider. create() keeps the providers in a new factory. get() resolves
 * both and passes them to newInstance(), which calls the constructor with the two values.
 */
package com.solnoren.land.presentation.saledetail.visitor;

import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;
import com.solnoren.land.web.utils.VisitorChartUrlGenerator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaleFooterVisitor_Factory implements Factory<SaleFooterVisitor> {
  public final Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider;

  public final Provider<VisitorChartUrlGenerator> urlGeneratorProvider;

  public SaleFooterVisitor_Factory(Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider,
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider) {
    this.viewModelInjectedFactoryProvider = viewModelInjectedFactoryProvider;
    this.urlGeneratorProvider = urlGeneratorProvider;
  }

  @Override
  public SaleFooterVisitor get() {
    // Both providers are resolved again on every call, so each get() returns a separate visitor;
    // the argument order matches the constructor.
    return newInstance(viewModelInjectedFactoryProvider.get(), urlGeneratorProvider.get());
  }

  public static SaleFooterVisitor_Factory create(
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider,
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider) {
    return new SaleFooterVisitor_Factory(viewModelInjectedFactoryProvider, urlGeneratorProvider);
  }

  public static SaleFooterVisitor newInstance(ViewModelInjectedFactory viewModelInjectedFactory,
      VisitorChartUrlGenerator urlGenerator) {
    // Builds the visitor from values that are already resolved, without involving any providers.
    return new SaleFooterVisitor(viewModelInjectedFactory, urlGenerator);
  }
}
