/*
 * Produces VillaRealTradePriceVisitorV2 objects as a Dagger Factory. get() constructs through
 * newInstance using the ViewModelInjectedFactory. It then completes the object with urlGenerator
 * and ga4 through VillaRealTradePriceVisitorV2_MembersInjector's static setters, reading each
 * provider once per call.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.price.villa;

import com.solnoren.land.data.preferences.GaObject;
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;
import com.solnoren.land.web.utils.VisitorChartUrlGenerator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VillaRealTradePriceVisitorV2_Factory implements Factory<VillaRealTradePriceVisitorV2> {
  public final Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider;

  public final Provider<VisitorChartUrlGenerator> urlGeneratorProvider;

  public final Provider<GaObject> ga4Provider;

  /**
   * Providers are only stored here, and no dependency is resolved until get(), so creating the
   * factory calls none of them.
   */
  public VillaRealTradePriceVisitorV2_Factory(
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider,
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider, Provider<GaObject> ga4Provider) {
    this.viewModelInjectedFactoryProvider = viewModelInjectedFactoryProvider;
    this.urlGeneratorProvider = urlGeneratorProvider;
    this.ga4Provider = ga4Provider;
  }

  @Override
  public VillaRealTradePriceVisitorV2 get() {
    // Construction comes before injection because the setters need an object, so the constructor
    // runs before urlGenerator and ga4 hold values.
    VillaRealTradePriceVisitorV2 instance = newInstance(viewModelInjectedFactoryProvider.get());
    VillaRealTradePriceVisitorV2_MembersInjector.injectUrlGenerator(instance, urlGeneratorProvider.get());
    VillaRealTradePriceVisitorV2_MembersInjector.injectGa4(instance, ga4Provider.get());
    return instance;
  }

  public static VillaRealTradePriceVisitorV2_Factory create(
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider,
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider, Provider<GaObject> ga4Provider) {
    return new VillaRealTradePriceVisitorV2_Factory(viewModelInjectedFactoryProvider, urlGeneratorProvider, ga4Provider);
  }

  /**
   * Only constructor injection happens here, so an object made this way has urlGenerator and ga4
   * unset by this method.
   */
  public static VillaRealTradePriceVisitorV2 newInstance(
      ViewModelInjectedFactory viewModelInjectedFactory) {
    return new VillaRealTradePriceVisitorV2(viewModelInjectedFactory);
  }
}
