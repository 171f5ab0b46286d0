/*
 * Sets the chart URL generator field on a SaleSummaryVisitor that already exists, asking the held
 * provider for a value each time injectMembers runs.
 */
package com.solnoren.land.presentation.saledetail.visitor;

import com.solnoren.land.web.utils.VisitorChartUrlGenerator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SaleSummaryVisitor_MembersInjector implements MembersInjector<SaleSummaryVisitor> {
  public final Provider<VisitorChartUrlGenerator> urlGeneratorProvider;

  public SaleSummaryVisitor_MembersInjector(
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider) {
    this.urlGeneratorProvider = urlGeneratorProvider;
  }

  public static MembersInjector<SaleSummaryVisitor> create(
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider) {
    return new SaleSummaryVisitor_MembersInjector(urlGeneratorProvider);
  }

  @Override
  public void injectMembers(SaleSummaryVisitor instance) {
    injectUrlGenerator(instance, urlGeneratorProvider.get());
  }

  /**
   * The static setter writes the field directly without a null check, so callers that already hold
   * a generator can assign it without a provider.
   */
  public static void injectUrlGenerator(SaleSummaryVisitor instance,
      VisitorChartUrlGenerator urlGenerator) {
    instance.urlGenerator = urlGenerator;
  }
}
