/*
 * Sets the urlGenerator field of an already constructed RealTradePriceVisitor. It does this either
 * from a held provider through injectMembers or from a supplied value through the static helper
 * that the factory also calls.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.price;

import com.solnoren.land.web.utils.VisitorChartUrlGenerator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RealTradePriceVisitor_MembersInjector implements MembersInjector<RealTradePriceVisitor> {
  public final Provider<VisitorChartUrlGenerator> urlGeneratorProvider;

  public RealTradePriceVisitor_MembersInjector(
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider) {
    this.urlGeneratorProvider = urlGeneratorProvider;
  }

  public static MembersInjector<RealTradePriceVisitor> create(
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider) {
    return new RealTradePriceVisitor_MembersInjector(urlGeneratorProvider);
  }

  @Override
  public void injectMembers(RealTradePriceVisitor instance) {
    // The provider is queried on each call, so repeated injection replaces the field with the
    // provider's current value.
    injectUrlGenerator(instance, urlGeneratorProvider.get());
  }

  public static void injectUrlGenerator(RealTradePriceVisitor instance,
      VisitorChartUrlGenerator urlGenerator) {
    // This writes the field directly, so the field must be visible from this package. Any earlier
    // value is overwritten.
    instance.urlGenerator = urlGenerator;
  }
}
