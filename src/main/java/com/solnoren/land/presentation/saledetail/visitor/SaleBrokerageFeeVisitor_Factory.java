/*
 * Creates SaleBrokerageFeeVisitor instances whose only dependency is a VisitorChartUrlGenerator
 * taken from a provider; get() resolves that provider and hands the result to newInstance(), which
 * calls the constructor.
 */
package com.solnoren.land.presentation.saledetail.visitor;

import com.solnoren.land.web.utils.VisitorChartUrlGenerator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaleBrokerageFeeVisitor_Factory implements Factory<SaleBrokerageFeeVisitor> {
  public final Provider<VisitorChartUrlGenerator> visitorChartUrlGeneratorProvider;

  public SaleBrokerageFeeVisitor_Factory(
      Provider<VisitorChartUrlGenerator> visitorChartUrlGeneratorProvider) {
    this.visitorChartUrlGeneratorProvider = visitorChartUrlGeneratorProvider;
  }

  @Override
  public SaleBrokerageFeeVisitor get() {
    // create() does not check for a null provider, so one only fails here, with a
    // NullPointerException when get() runs.
    return newInstance(visitorChartUrlGeneratorProvider.get());
  }

  public static SaleBrokerageFeeVisitor_Factory create(
      Provider<VisitorChartUrlGenerator> visitorChartUrlGeneratorProvider) {
    return new SaleBrokerageFeeVisitor_Factory(visitorChartUrlGeneratorProvider);
  }

  public static SaleBrokerageFeeVisitor newInstance(
      VisitorChartUrlGenerator visitorChartUrlGenerator) {
    return new SaleBrokerageFeeVisitor(visitorChartUrlGenerator);
  }
}
