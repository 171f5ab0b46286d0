/*
 * Assigns the urlGenerator and ga4 fields on a VillaPriceVisitorV2 after construction. The static
 * setters are shared with VillaPriceVisitorV2_Factory. injectMembers serves objects built
 * elsewhere, pulling one value from each stored provider.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.price.villa;

import com.solnoren.land.data.preferences.GaObject;
import com.solnoren.land.web.utils.VisitorChartUrlGenerator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VillaPriceVisitorV2_MembersInjector implements MembersInjector<VillaPriceVisitorV2> {
  public final Provider<VisitorChartUrlGenerator> urlGeneratorProvider;

  public final Provider<GaObject> ga4Provider;

  public VillaPriceVisitorV2_MembersInjector(
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider, Provider<GaObject> ga4Provider) {
    this.urlGeneratorProvider = urlGeneratorProvider;
    this.ga4Provider = ga4Provider;
  }

  public static MembersInjector<VillaPriceVisitorV2> create(
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider, Provider<GaObject> ga4Provider) {
    return new VillaPriceVisitorV2_MembersInjector(urlGeneratorProvider, ga4Provider);
  }

  /**
   * Both fields are replaced on every call, so injecting twice leaves the second pair of provider
   * values in place.
   */
  @Override
  public void injectMembers(VillaPriceVisitorV2 instance) {
    injectUrlGenerator(instance, urlGeneratorProvider.get());
    injectGa4(instance, ga4Provider.get());
  }

  public static void injectUrlGenerator(VillaPriceVisitorV2 instance,
      VisitorChartUrlGenerator urlGenerator) {
    instance.urlGenerator = urlGenerator;
  }

  /**
   * This is a plain field write with no validation, so whatever GaObject the caller passes,
   * including null, is stored.
   */
  public static void injectGa4(VillaPriceVisitorV2 instance, GaObject ga4) {
    instance.ga4 = ga4;
  }
}
