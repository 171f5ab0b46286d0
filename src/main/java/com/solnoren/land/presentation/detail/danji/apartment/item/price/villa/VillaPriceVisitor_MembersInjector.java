/*
 * Sets the two field dependencies of VillaPriceVisitor, urlGenerator and ga4, on an existing
 * object. injectMembers fetches one value from each provider and routes it through the static
 * setters. VillaPriceVisitor_Factory also calls these setters after construction.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.price.villa;

import com.solnoren.land.data.preferences.GaObject;
import com.solnoren.land.web.utils.VisitorChartUrlGenerator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VillaPriceVisitor_MembersInjector implements MembersInjector<VillaPriceVisitor> {
  public final Provider<VisitorChartUrlGenerator> urlGeneratorProvider;

  public final Provider<GaObject> ga4Provider;

  public VillaPriceVisitor_MembersInjector(
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider, Provider<GaObject> ga4Provider) {
    this.urlGeneratorProvider = urlGeneratorProvider;
    this.ga4Provider = ga4Provider;
  }

  public static MembersInjector<VillaPriceVisitor> create(
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider, Provider<GaObject> ga4Provider) {
    return new VillaPriceVisitor_MembersInjector(urlGeneratorProvider, ga4Provider);
  }

  /**
   * The URL generator is fetched and assigned before the GaObject, so if the second provider
   * throws, urlGenerator is already set.
   */
  @Override
  public void injectMembers(VillaPriceVisitor instance) {
    injectUrlGenerator(instance, urlGeneratorProvider.get());
    injectGa4(instance, ga4Provider.get());
  }

  /**
   * Writes the field directly, so VillaPriceVisitor must keep urlGenerator non-private and visible
   * to this package.
   */
  public static void injectUrlGenerator(VillaPriceVisitor instance,
      VisitorChartUrlGenerator urlGenerator) {
    instance.urlGenerator = urlGenerator;
  }

  public static void injectGa4(VillaPriceVisitor instance, GaObject ga4) {
    instance.ga4 = ga4;
  }
}
