/*
 * Builds RealTradeVillaPriceVisitor objects for Dagger in two steps. The constructor receives only
 * the ViewModelInjectedFactory. The URL generator and GaObject are then assigned as fields through
 * RealTradeVillaPriceVisitor_MembersInjector. Each get() call reads all three providers again, and
 * no instance is kept here.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.price.villa;

import com.solnoren.land.data.preferences.GaObject;
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;
import com.solnoren.land.web.utils.VisitorChartUrlGenerator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RealTradeVillaPriceVisitor_Factory implements Factory<RealTradeVillaPriceVisitor> {
  public final Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider;

  public final Provider<VisitorChartUrlGenerator> urlGeneratorProvider;

  public final Provider<GaObject> ga4Provider;

  /**
   * Providers are stored as given, and none is read until get(), so creating the factory resolves
   * no dependency.
   */
  public RealTradeVillaPriceVisitor_Factory(
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider,
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider, Provider<GaObject> ga4Provider) {
    this.viewModelInjectedFactoryProvider = viewModelInjectedFactoryProvider;
    this.urlGeneratorProvider = urlGeneratorProvider;
    this.ga4Provider = ga4Provider;
  }

  @Override
  public RealTradeVillaPriceVisitor get() {
    // Construction must come before the two injections because the field setters need an existing
    // object, so the constructor sees urlGenerator and ga4 still unset.
    RealTradeVillaPriceVisitor instance = newInstance(viewModelInjectedFactoryProvider.get());
    RealTradeVillaPriceVisitor_MembersInjector.injectUrlGenerator(instance, urlGeneratorProvider.get());
    RealTradeVillaPriceVisitor_MembersInjector.injectGa4(instance, ga4Provider.get());
    return instance;
  }

  public static RealTradeVillaPriceVisitor_Factory create(
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider,
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider, Provider<GaObject> ga4Provider) {
    return new RealTradeVillaPriceVisitor_Factory(viewModelInjectedFactoryProvider, urlGeneratorProvider, ga4Provider);
  }

  /**
   * Takes only the constructor argument, so an object made here lacks urlGenerator and ga4 until a
   * members injector fills them.
   */
  public static RealTradeVillaPriceVisitor newInstance(
      ViewModelInjectedFactory viewModelInjectedFactory) {
    return new RealTradeVillaPriceVisitor(viewModelInjectedFactory);
  }
}
