/*
 * Creates VillaPriceVisitor instances under Dagger's Factory interface. newInstance calls the
 * constructor with the ViewModelInjectedFactory. get() then uses VillaPriceVisitor_MembersInjector
 * to set urlGenerator and ga4 on the result. Nothing is cached, and every get() reads each of the
 * three providers once.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.price.villa;

import com.solnoren.land.data.preferences.GaObject;
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;
import com.solnoren.land.web.utils.VisitorChartUrlGenerator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VillaPriceVisitor_Factory implements Factory<VillaPriceVisitor> {
  public final Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider;

  public final Provider<VisitorChartUrlGenerator> urlGeneratorProvider;

  public final Provider<GaObject> ga4Provider;

  public VillaPriceVisitor_Factory(
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider,
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider, Provider<GaObject> ga4Provider) {
    this.viewModelInjectedFactoryProvider = viewModelInjectedFactoryProvider;
    this.urlGeneratorProvider = urlGeneratorProvider;
    this.ga4Provider = ga4Provider;
  }

  @Override
  public VillaPriceVisitor get() {
    // The view-model factory is the only constructor dependency, and the other two are
    // field-injected, which is why they are fetched after this call.
    VillaPriceVisitor instance = newInstance(viewModelInjectedFactoryProvider.get());
    VillaPriceVisitor_MembersInjector.injectUrlGenerator(instance, urlGeneratorProvider.get());
    VillaPriceVisitor_MembersInjector.injectGa4(instance, ga4Provider.get());
    return instance;
  }

  public static VillaPriceVisitor_Factory create(
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider,
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider, Provider<GaObject> ga4Provider) {
    return new VillaPriceVisitor_Factory(viewModelInjectedFactoryProvider, urlGeneratorProvider, ga4Provider);
  }

  /**
   * Returns an object whose urlGenerator and ga4 are left unset by this method until a members
   * injector assigns them.
   */
  public static VillaPriceVisitor newInstance(ViewModelInjectedFactory viewModelInjectedFactory) {
    return new VillaPriceVisitor(viewModelInjectedFactory);
  }
}
