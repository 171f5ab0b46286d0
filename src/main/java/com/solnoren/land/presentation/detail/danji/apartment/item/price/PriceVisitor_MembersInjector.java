/*
 * Fills the urlGenerator and ga4 fields of an already constructed PriceVisitor. injectMembers
 * takes a value from each held provider and writes it through the static helpers.
 * PriceVisitor_Factory calls those same helpers directly after construction.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.price;

import com.solnoren.land.data.preferences.GaObject;
import com.solnoren.land.web.utils.VisitorChartUrlGenerator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PriceVisitor_MembersInjector implements MembersInjector<PriceVisitor> {
  public final Provider<VisitorChartUrlGenerator> urlGeneratorProvider;

  public final Provider<GaObject> ga4Provider;

  public PriceVisitor_MembersInjector(Provider<VisitorChartUrlGenerator> urlGeneratorProvider,
      Provider<GaObject> ga4Provider) {
    this.urlGeneratorProvider = urlGeneratorProvider;
    this.ga4Provider = ga4Provider;
  }

  public static MembersInjector<PriceVisitor> create(
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider, Provider<GaObject> ga4Provider) {
    return new PriceVisitor_MembersInjector(urlGeneratorProvider, ga4Provider);
  }

  @Override
  public void injectMembers(PriceVisitor instance) {
    injectUrlGenerator(instance, urlGeneratorProvider.get());
    injectGa4(instance, ga4Provider.get());
  }

  public static void injectUrlGenerator(PriceVisitor instance,
      VisitorChartUrlGenerator urlGenerator) {
    // This is a direct field write, which needs the field to be visible from this package. It
    // replaces any earlier value.
    instance.urlGenerator = urlGenerator;
  }

  public static void injectGa4(PriceVisitor instance, GaObject ga4) {
    // As with urlGenerator, the previous value is overwritten without any check.
    instance.ga4 = ga4;
  }
}
