/*
 * Builds SaleVillaPriceVisitor instances by constructor injection, holding one provider for each
 * of its three dependencies: the chart URL generator, the view model factory and the preferences.
 * get asks every provider for a value on each call and hands the values to newInstance. Whether
 * visitors share a dependency therefore depends only on the providers passed in.
 */
package com.solnoren.land.presentation.saledetail.visitor;

import com.solnoren.land.data.preferences.PreferencesObject;
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;
import com.solnoren.land.web.utils.VisitorChartUrlGenerator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaleVillaPriceVisitor_Factory implements Factory<SaleVillaPriceVisitor> {
  public final Provider<VisitorChartUrlGenerator> visitorChartUrlGeneratorProvider;

  public final Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider;

  public final Provider<PreferencesObject> preferencesProvider;

  public SaleVillaPriceVisitor_Factory(
      Provider<VisitorChartUrlGenerator> visitorChartUrlGeneratorProvider,
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider,
      Provider<PreferencesObject> preferencesProvider) {
    this.visitorChartUrlGeneratorProvider = visitorChartUrlGeneratorProvider;
    this.viewModelInjectedFactoryProvider = viewModelInjectedFactoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public SaleVillaPriceVisitor get() {
    // Each provider is read once per call, so a shared provider gives every visitor the same
    // object, while one that builds new objects gives each visitor its own.
    return newInstance(visitorChartUrlGeneratorProvider.get(), viewModelInjectedFactoryProvider.get(), preferencesProvider.get());
  }

  public static SaleVillaPriceVisitor_Factory create(
      Provider<VisitorChartUrlGenerator> visitorChartUrlGeneratorProvider,
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider,
      Provider<PreferencesObject> preferencesProvider) {
    return new SaleVillaPriceVisitor_Factory(visitorChartUrlGeneratorProvider, viewModelInjectedFactoryProvider, preferencesProvider);
  }

  /**
   * This is the static route for callers that already hold all three values. It does no provider
   * lookup and only calls the constructor, with the arguments in this order.
   */
  public static SaleVillaPriceVisitor newInstance(VisitorChartUrlGenerator visitorChartUrlGenerator,
      ViewModelInjectedFactory viewModelInjectedFactory, PreferencesObject preferences) {
    return new SaleVillaPriceVisitor(visitorChartUrlGenerator, viewModelInjectedFactory, preferences);
  }
}
