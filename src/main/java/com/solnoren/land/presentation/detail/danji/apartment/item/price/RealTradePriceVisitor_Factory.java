/*
 * Builds RealTradePriceVisitor objects for Dagger in two steps. The constructor receives only a
 * ViewModelInjectedFactory. The VisitorChartUrlGenerator is then set on the urlGenerator field
 * through RealTradePriceVisitor_MembersInjector's static helper, the same helper that injector's
 * injectMembers uses.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.price;

import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;
import com.solnoren.land.web.utils.VisitorChartUrlGenerator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RealTradePriceVisitor_Factory implements Factory<RealTradePriceVisitor> {
  public final Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider;

  public final Provider<VisitorChartUrlGenerator> urlGeneratorProvider;

  public RealTradePriceVisitor_Factory(
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider,
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider) {
    this.viewModelInjectedFactoryProvider = viewModelInjectedFactoryProvider;
    this.urlGeneratorProvider = urlGeneratorProvider;
  }

  @Override
  public RealTradePriceVisitor get() {
    // The visitor exists here but its urlGenerator field is not yet set by this code. The next
    // line fills it before the object is returned.
    RealTradePriceVisitor instance = newInstance(viewModelInjectedFactoryProvider.get());
    // Because injection follows construction, the URL generator cannot be used inside the
    // constructor. Only the returned object is guaranteed to have it.
    RealTradePriceVisitor_MembersInjector.injectUrlGenerator(instance, urlGeneratorProvider.get());
    return instance;
  }

  public static RealTradePriceVisitor_Factory create(
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider,
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider) {
    return new RealTradePriceVisitor_Factory(viewModelInjectedFactoryProvider, urlGeneratorProvider);
  }

  /**
   * This runs the constructor alone. Direct callers must also call injectUrlGenerator, or the
   * field stays unset by this code.
   */
  public static RealTradePriceVisitor newInstance(
      ViewModelInjectedFactory viewModelInjectedFactory) {
    return new RealTradePriceVisitor(viewModelInjectedFactory);
  }
}
