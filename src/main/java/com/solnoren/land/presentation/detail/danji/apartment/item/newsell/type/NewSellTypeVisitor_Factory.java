/*
 * Builds NewSellTypeVisitor objects for Dagger. The factory keeps providers for a
 * ViewModelInjectedFactory and a VisitorChartUrlGenerator. Each get() fetches one value from each
 * provider and passes both to the constructor through newInstance, so a returned visitor needs no
 * further setup.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.newsell.type;

import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;
import com.solnoren.land.web.utils.VisitorChartUrlGenerator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewSellTypeVisitor_Factory implements Factory<NewSellTypeVisitor> {
  public final Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider;

  public final Provider<VisitorChartUrlGenerator> urlGeneratorProvider;

  public NewSellTypeVisitor_Factory(
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider,
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider) {
    this.viewModelInjectedFactoryProvider = viewModelInjectedFactoryProvider;
    this.urlGeneratorProvider = urlGeneratorProvider;
  }

  @Override
  public NewSellTypeVisitor get() {
    // Values are requested in the constructor's parameter order on every call. The factory keeps
    // no instance, so repeated calls give separate visitors.
    return newInstance(viewModelInjectedFactoryProvider.get(), urlGeneratorProvider.get());
  }

  public static NewSellTypeVisitor_Factory create(
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider,
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider) {
    // This only stores the providers. Nothing is fetched from them until get() is called.
    return new NewSellTypeVisitor_Factory(viewModelInjectedFactoryProvider, urlGeneratorProvider);
  }

  /**
   * This is static, so a caller holding both dependencies can build a visitor without any
   * provider.
   */
  public static NewSellTypeVisitor newInstance(
      ViewModelInjectedFactory viewModelInjectedFactory,
      VisitorChartUrlGenerator urlGenerator) {
    return new NewSellTypeVisitor(viewModelInjectedFactory, urlGenerator);
  }
}
