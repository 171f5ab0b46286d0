/*
 * Creates FooterVisitor objects from two providers, a ViewModelInjectedFactory and a
 * VisitorChartUrlGenerator, passing both to the constructor in that order through newInstance. The
 * factory holds only the providers and calls them on each get, so it keeps no visitor or generator
 * of its own between calls.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.footer;

import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;
import com.solnoren.land.web.utils.VisitorChartUrlGenerator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FooterVisitor_Factory implements Factory<FooterVisitor> {
  public final Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider;

  public final Provider<VisitorChartUrlGenerator> urlGeneratorProvider;

  public FooterVisitor_Factory(Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider,
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider) {
    this.viewModelInjectedFactoryProvider = viewModelInjectedFactoryProvider;
    this.urlGeneratorProvider = urlGeneratorProvider;
  }

  @Override
  public FooterVisitor get() {
    // The providers are asked in argument order, the view-model factory first and then the URL
    // generator, and every call yields a new FooterVisitor.
    return newInstance(viewModelInjectedFactoryProvider.get(), urlGeneratorProvider.get());
  }

  public static FooterVisitor_Factory create(
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider,
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider) {
    return new FooterVisitor_Factory(viewModelInjectedFactoryProvider, urlGeneratorProvider);
  }

  /**
   * A static path for callers that already hold both dependencies and need no providers.
   */
  public static FooterVisitor newInstance(ViewModelInjectedFactory viewModelInjectedFactory,
      VisitorChartUrlGenerator urlGenerator) {
    return new FooterVisitor(viewModelInjectedFactory, urlGenerator);
  }
}
