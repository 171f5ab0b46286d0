/*
 * Creates SaleTypeVisitor objects whose only dependency is the chart URL generator, fetched from
 * the held provider on every get call. create wraps a provider in a new factory, and newInstance
 * builds a visitor from a generator already in hand.
 */
package com.solnoren.land.presentation.saledetail.visitor.type;

import com.solnoren.land.web.utils.VisitorChartUrlGenerator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaleTypeVisitor_Factory implements Factory<SaleTypeVisitor> {
  public final Provider<VisitorChartUrlGenerator> visitorChartUrlGeneratorProvider;

  public SaleTypeVisitor_Factory(
      Provider<VisitorChartUrlGenerator> visitorChartUrlGeneratorProvider) {
    this.visitorChartUrlGeneratorProvider = visitorChartUrlGeneratorProvider;
  }

  @Override
  public SaleTypeVisitor get() {
    return newInstance(visitorChartUrlGeneratorProvider.get());
  }

  public static SaleTypeVisitor_Factory create(
      Provider<VisitorChartUrlGenerator> visitorChartUrlGeneratorProvider) {
    return new SaleTypeVisitor_Factory(visitorChartUrlGeneratorProvider);
  }

  public static SaleTypeVisitor newInstance(VisitorChartUrlGenerator visitorChartUrlGenerator) {
    return new SaleTypeVisitor(visitorChartUrlGenerator);
  }
}
