/*
 * Completes a VillaRealTradePriceVisitorV2 by writing its urlGenerator and ga4 fields. The static
 * setters do the assignments and are reused by the matching factory. injectMembers is the
 * provider-backed entry point for an object constructed elsewhere.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.price.villa;

import com.solnoren.land.data.preferences.GaObject;
import com.solnoren.land.web.utils.VisitorChartUrlGenerator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VillaRealTradePriceVisitorV2_MembersInjector implements MembersInjector<VillaRealTradePriceVisitorV2> {
  public final Provider<VisitorChartUrlGenerator> urlGeneratorProvider;

  public final Provider<GaObject> ga4Provider;

  public VillaRealTradePriceVisitorV2_MembersInjector(
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider, Provider<GaObject> ga4Provider) {
    this.urlGeneratorProvider = urlGeneratorProvider;
    this.ga4Provider = ga4Provider;
  }

  public static MembersInjector<VillaRealTradePriceVisitorV2> create(
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider, Provider<GaObject> ga4Provider) {
    return new VillaRealTradePriceVisitorV2_MembersInjector(urlGeneratorProvider, ga4Provider);
  }

  /**
   * Each call pulls new values from both providers and overwrites the current fields, starting
   * with the URL generator.
   */
  @Override
  public void injectMembers(VillaRealTradePriceVisitorV2 instance) {
    injectUrlGenerator(instance, urlGeneratorProvider.get());
    injectGa4(instance, ga4Provider.get());
  }

  public static void injectUrlGenerator(VillaRealTradePriceVisitorV2 instance,
      VisitorChartUrlGenerator urlGenerator) {
    instance.urlGenerator = urlGenerator;
  }

  /**
   * Stores the given GaObject reference as-is, with no null check.
   */
  public static void injectGa4(VillaRealTradePriceVisitorV2 instance, GaObject ga4) {
    instance.ga4 = ga4;
  }
}
