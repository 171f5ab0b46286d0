/*
 * Builds PetLocationVisitor objects for Dagger. The factory keeps providers for a
 * ViewModelInjectedFactory and a VisitorChartUrlGenerator. Each get() takes one value from each
 * provider and passes both to the constructor through newInstance, so the returned visitor is
 * ready for use.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.petlocation;

import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;
import com.solnoren.land.web.utils.VisitorChartUrlGenerator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PetLocationVisitor_Factory implements Factory<PetLocationVisitor> {
  public final Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider;

  public final Provider<VisitorChartUrlGenerator> urlGeneratorProvider;

  public PetLocationVisitor_Factory(
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider,
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider) {
    this.viewModelInjectedFactoryProvider = viewModelInjectedFactoryProvider;
    this.urlGeneratorProvider = urlGeneratorProvider;
  }

  @Override
  public PetLocationVisitor get() {
    // Values are fetched in the constructor's parameter order on each call. Nothing is cached
    // here, so repeated calls yield separate visitors.
    return newInstance(viewModelInjectedFactoryProvider.get(), urlGeneratorProvider.get());
  }

  public static PetLocationVisitor_Factory create(
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider,
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider) {
    // This only wraps the providers. They are not queried until get() runs.
    return new PetLocationVisitor_Factory(viewModelInjectedFactoryProvider, urlGeneratorProvider);
  }

  /**
   * This is static, so callers already holding both dependencies can construct the visitor
   * directly.
   */
  public static PetLocationVisitor newInstance(ViewModelInjectedFactory viewModelInjectedFactory,
      VisitorChartUrlGenerator urlGenerator) {
    return new PetLocationVisitor(viewModelInjectedFactory, urlGenerator);
  }
}
