/*
 * Sets the urlGenerator field of a SaleBudgetVisitor that already exists. injectMembers() takes
 * the value from a provider, while the static injectUrlGenerator() accepts a ready value and is
 * the method SaleBudgetVisitor_Factory calls after construction.
 */
package com.solnoren.land.presentation.saledetail.visitor;

import com.solnoren.land.web.utils.VisitorChartUrlGenerator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SaleBudgetVisitor_MembersInjector implements MembersInjector<SaleBudgetVisitor> {
  public final Provider<VisitorChartUrlGenerator> urlGeneratorProvider;

  public SaleBudgetVisitor_MembersInjector(
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider) {
    this.urlGeneratorProvider = urlGeneratorProvider;
  }

  public static MembersInjector<SaleBudgetVisitor> create(
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider) {
    return new SaleBudgetVisitor_MembersInjector(urlGeneratorProvider);
  }

  @Override
  public void injectMembers(SaleBudgetVisitor instance) {
    injectUrlGenerator(instance, urlGeneratorProvider.get());
  }

  public static void injectUrlGenerator(SaleBudgetVisitor instance,
      VisitorChartUrlGenerator urlGenerator) {
    // This writes the field directly, so the field must be reachable from this package, and any
    // value already stored is overwritten.
    instance.urlGenerator = urlGenerator;
  }
}
