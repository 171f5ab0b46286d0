/*
 * Creates SaleConsultingLoanVisitor instances from a ViewModelInjectedFactory provider and a
 * VisitorChartUrlGenerator provider. create() stores the providers without resolving them, and
 * get() pulls one value from each. newInstance() carries those values to the constructor, so
 * callers that already hold both objects can use it directly.
 */
package com.solnoren.land.presentation.saledetail.visitor;

import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;
import com.solnoren.land.web.utils.VisitorChartUrlGenerator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaleConsultingLoanVisitor_Factory implements Factory<SaleConsultingLoanVisitor> {
  public final Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider;

  public final Provider<VisitorChartUrlGenerator> urlGeneratorProvider;

  public SaleConsultingLoanVisitor_Factory(
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider,
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider) {
    this.viewModelInjectedFactoryProvider = viewModelInjectedFactoryProvider;
    this.urlGeneratorProvider = urlGeneratorProvider;
  }

  @Override
  public SaleConsultingLoanVisitor get() {
    // Each call resolves both providers again and returns a new visitor; the view-model factory
    // comes first and the URL generator second, as the constructor expects.
    return newInstance(viewModelInjectedFactoryProvider.get(), urlGeneratorProvider.get());
  }

  public static SaleConsultingLoanVisitor_Factory create(
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider,
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider) {
    return new SaleConsultingLoanVisitor_Factory(viewModelInjectedFactoryProvider, urlGeneratorProvider);
  }

  public static SaleConsultingLoanVisitor newInstance(
      ViewModelInjectedFactory viewModelInjectedFactory,
      VisitorChartUrlGenerator urlGenerator) {
    return new SaleConsultingLoanVisitor(viewModelInjectedFactory, urlGenerator);
  }
}
