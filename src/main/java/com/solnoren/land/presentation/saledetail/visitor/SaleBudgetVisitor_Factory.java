/*
 * Assembles a SaleBudgetVisitor in two phases. First the constructor receives a
 * ViewModelInjectedFactory and a GaObject. Then SaleBudgetVisitor_MembersInjector sets the
 * VisitorChartUrlGenerator field. All three providers are stored by create() and resolved only
 * inside get().
 */
package com.solnoren.land.presentation.saledetail.visitor;

import com.solnoren.land.data.preferences.GaObject;
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;
import com.solnoren.land.web.utils.VisitorChartUrlGenerator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaleBudgetVisitor_Factory implements Factory<SaleBudgetVisitor> {
  public final Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider;

  public final Provider<GaObject> ga4Provider;

  public final Provider<VisitorChartUrlGenerator> urlGeneratorProvider;

  public SaleBudgetVisitor_Factory(Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider,
      Provider<GaObject> ga4Provider, Provider<VisitorChartUrlGenerator> urlGeneratorProvider) {
    this.viewModelInjectedFactoryProvider = viewModelInjectedFactoryProvider;
    this.ga4Provider = ga4Provider;
    this.urlGeneratorProvider = urlGeneratorProvider;
  }

  @Override
  public SaleBudgetVisitor get() {
    // The visitor is constructed first so that its field can be assigned next; newInstance() alone
    // returns a visitor whose urlGenerator this factory has not set.
    SaleBudgetVisitor instance = newInstance(viewModelInjectedFactoryProvider.get(), ga4Provider.get());
    // This runs before the return, so callers of get() receive the visitor with urlGenerator
    // already assigned.
    SaleBudgetVisitor_MembersInjector.injectUrlGenerator(instance, urlGeneratorProvider.get());
    return instance;
  }

  public static SaleBudgetVisitor_Factory create(
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider,
      Provider<GaObject> ga4Provider, Provider<VisitorChartUrlGenerator> urlGeneratorProvider) {
    return new SaleBudgetVisitor_Factory(viewModelInjectedFactoryProvider, ga4Provider, urlGeneratorProvider);
  }

  public static SaleBudgetVisitor newInstance(ViewModelInjectedFactory viewModelInjectedFactory,
      GaObject ga4) {
    return new SaleBudgetVisitor(viewModelInjectedFactory, ga4);
  }
}
