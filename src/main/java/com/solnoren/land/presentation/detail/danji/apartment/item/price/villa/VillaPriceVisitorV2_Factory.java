/*
 * Supplies VillaPriceVisitorV2 objects through Dagger's Factory contract in two steps. It
 * constructs with the ViewModelInjectedFactory, then sets urlGenerator and ga4 via
 * VillaPriceVisitorV2_MembersInjector's static setters. The three providers are held unchanged and
 * consulted on every get().
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.price.villa;

import com.solnoren.land.data.preferences.GaObject;
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;
import com.solnoren.land.web.utils.VisitorChartUrlGenerator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VillaPriceVisitorV2_Factory implements Factory<VillaPriceVisitorV2> {
  public final Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider;

  public final Provider<VisitorChartUrlGenerator> urlGeneratorProvider;

  public final Provider<GaObject> ga4Provider;

  public VillaPriceVisitorV2_Factory(
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider,
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider, Provider<GaObject> ga4Provider) {
    this.viewModelInjectedFactoryProvider = viewModelInjectedFactoryProvider;
    this.urlGeneratorProvider = urlGeneratorProvider;
    this.ga4Provider = ga4Provider;
  }

  @Override
  public VillaPriceVisitorV2 get() {
    // The fields are assigned only after this line returns, so the VillaPriceVisitorV2 constructor
    // cannot rely on urlGenerator or ga4.
    VillaPriceVisitorV2 instance = newInstance(viewModelInjectedFactoryProvider.get());
    VillaPriceVisitorV2_MembersInjector.injectUrlGenerator(instance, urlGeneratorProvider.get());
    VillaPriceVisitorV2_MembersInjector.injectGa4(instance, ga4Provider.get());
    return instance;
  }

  /**
   * Equivalent to calling the public constructor, wrapping the three providers in a new factory.
   */
  public static VillaPriceVisitorV2_Factory create(
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider,
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider, Provider<GaObject> ga4Provider) {
    return new VillaPriceVisitorV2_Factory(viewModelInjectedFactoryProvider, urlGeneratorProvider, ga4Provider);
  }

  /**
   * Builds without field injection, so direct callers must set urlGenerator and ga4 themselves,
   * for example through the injector's static methods.
   */
  public static VillaPriceVisitorV2 newInstance(
      ViewModelInjectedFactory viewModelInjectedFactory) {
    return new VillaPriceVisitorV2(viewModelInjectedFactory);
  }
}
