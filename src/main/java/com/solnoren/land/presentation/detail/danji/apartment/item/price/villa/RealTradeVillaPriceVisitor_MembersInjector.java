/*
 * Fills the urlGenerator and ga4 fields of an already built RealTradeVillaPriceVisitor.
 * injectMembers reads both providers and passes the values to the two static setters, which the
 * matching factory also calls directly after construction.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.price.villa;

import com.solnoren.land.data.preferences.GaObject;
import com.solnoren.land.web.utils.VisitorChartUrlGenerator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RealTradeVillaPriceVisitor_MembersInjector implements MembersInjector<RealTradeVillaPriceVisitor> {
  public final Provider<VisitorChartUrlGenerator> urlGeneratorProvider;

  public final Provider<GaObject> ga4Provider;

  public RealTradeVillaPriceVisitor_MembersInjector(
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider, Provider<GaObject> ga4Provider) {
    this.urlGeneratorProvider = urlGeneratorProvider;
    this.ga4Provider = ga4Provider;
  }

  public static MembersInjector<RealTradeVillaPriceVisitor> create(
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider, Provider<GaObject> ga4Provider) {
    return new RealTradeVillaPriceVisitor_MembersInjector(urlGeneratorProvider, ga4Provider);
  }

  /**
   * The URL generator is injected first, then the GaObject, and each call asks the providers again
   * and overwrites any values the object already held.
   */
  @Override
  public void injectMembers(RealTradeVillaPriceVisitor instance) {
    injectUrlGenerator(instance, urlGeneratorProvider.get());
    injectGa4(instance, ga4Provider.get());
  }

  /**
   * The direct assignment means the target field cannot be private, and the value is stored as
   * passed with no null check.
   */
  public static void injectUrlGenerator(RealTradeVillaPriceVisitor instance,
      VisitorChartUrlGenerator urlGenerator) {
    instance.urlGenerator = urlGenerator;
  }

  public static void injectGa4(RealTradeVillaPriceVisitor instance, GaObject ga4) {
    instance.ga4 = ga4;
  }
}
