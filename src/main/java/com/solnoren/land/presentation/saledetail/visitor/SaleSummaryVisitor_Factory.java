/*
 * Builds a SaleSummaryVisitor in two phases. First the constructor receives a
 * ViewModelInjectedFactory and a GaObject. Then
 * SaleSummaryVisitor_MembersInjector.injectUrlGenerator() sets the VisitorChartUrlGenerator.
 * create() stores all three providers, and get() resolves each of them once per call.
 */
package com.solnoren.land.presentation.saledetail.visitor;

import com.solnoren.land.data.preferences.GaObject;
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;
import com.solnoren.land.web.utils.VisitorChartUrlGenerator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaleSummaryVisitor_Factory implements Factory<SaleSummaryVisitor> {
  public final Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider;

  public final Provider<GaObject> ga4Provider;

  public final Provider<VisitorChartUrlGenerator> urlGeneratorProvider;

  public SaleSummaryVisitor_Factory(
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider,
      Provider<GaObject> ga4Provider, Provider<VisitorChartUrlGenerator> urlGeneratorProvider) {
    this.viewModelInjectedFactoryProvider = viewModelInjectedFactoryProvider;
    this.ga4Provider = ga4Provider;
    this.urlGeneratorProvider = urlGeneratorProvider;
  }

  @Override
  public SaleSummaryVisitor get() {
    // The visitor is constructed first so that the URL generator can be assigned to it next; the
    // URL generator is not a constructor parameter.
    SaleSummaryVisitor instance = newInstance(viewModelInjectedFactoryProvider.get(), ga4Provider.get());
    // This runs before the return, so a visitor from get() has its URL generator set, while one
    // from newInstance() alone does not get it from this factory.
    SaleSummaryVisitor_MembersInjector.injectUrlGenerator(instance, urlGeneratorProvider.get());
    return instance;
  }

  public static SaleSummaryVisitor_Factory create(
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider,
      Provider<GaObject> ga4Provider, Provider<VisitorChartUrlGenerator> urlGeneratorProvider) {
    return new SaleSummaryVisitor_Factory(viewModelInjectedFactoryProvider, ga4Provider, urlGeneratorProvider);
  }

  public static SaleSummaryVisitor newInstance(ViewModelInjectedFactory viewModelInjectedFactory,
      GaObject ga4) {
    // Takes only the constructor's two dependencies; a caller using this directly has to supply
    // the URL generator some other way.
    return new SaleSummaryVisitor(viewModelInjectedFactory, ga4);
  }
}
