/*
 * Creates SalePriceVisitor instances from three providers, for a ViewModelInjectedFactory, a
 * VisitorChartUrlGenerator and a PreferencesObject. create() stores them without resolving
 * anything. get() pulls one value from each and passes all three to newInstance(). newInstance()
 * calls the constructor and nothing more, so callers that already hold the three objects can
 * bypass the providers.
 */
package com.solnoren.land.presentation.saledetail.visitor;

import com.solnoren.land.data.preferences.PreferencesObject;
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;
import com.solnoren.land.web.utils.VisitorChartUrlGenerator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SalePriceVisitor_Factory implements Factory<SalePriceVisitor> {
  public final Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider;

  public final Provider<VisitorChartUrlGenerator> visitorChartUrlGeneratorProvider;

  public final Provider<PreferencesObject> preferencesProvider;

  public SalePriceVisitor_Factory(
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider,
      Provider<VisitorChartUrlGenerator> visitorChartUrlGeneratorProvider,
      Provider<PreferencesObject> preferencesProvider) {
    this.viewModelInjectedFactoryProvider = viewModelInjectedFactoryProvider;
    this.visitorChartUrlGeneratorProvider = visitorChartUrlGeneratorProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public SalePriceVisitor get() {
    // The arguments must keep the constructor's order of view-model factory, then URL generator,
    // then preferences; each provider is asked again on every get(), and the result is a new
    // visitor each time.
    return newInstance(viewModelInjectedFactoryProvider.get(), visitorChartUrlGeneratorProvider.get(), preferencesProvider.get());
  }

  public static SalePriceVisitor_Factory create(
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider,
      Provider<VisitorChartUrlGenerator> visitorChartUrlGeneratorProvider,
      Provider<PreferencesObject> preferencesProvider) {
    return new SalePriceVisitor_Factory(viewModelInjectedFactoryProvider, visitorChartUrlGeneratorProvider, preferencesProvider);
  }

  /**
   * Only calls the constructor: it does no field injection and no null checks, so whatever values
   * come in are passed straight through.
   */
  public static SalePriceVisitor newInstance(ViewModelInjectedFactory viewModelInjectedFactory,
      VisitorChartUrlGenerator visitorChartUrlGenerator, PreferencesObject preferences) {
    return new SalePriceVisitor(viewModelInjectedFactory, visitorChartUrlGenerator, preferences);
  }
}
