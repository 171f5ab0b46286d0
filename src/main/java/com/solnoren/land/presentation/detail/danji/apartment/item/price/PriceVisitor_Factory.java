/*
 * Builds PriceVisitor objects for Dagger in two steps. The constructor receives only the
 * ViewModelInjectedFactory. The VisitorChartUrlGenerator and the GaObject are then written into
 * the new object's fields through the static helpers of PriceVisitor_MembersInjector, so both
 * injection paths share one assignment routine.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.price;

import com.solnoren.land.data.preferences.GaObject;
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;
import com.solnoren.land.web.utils.VisitorChartUrlGenerator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PriceVisitor_Factory implements Factory<PriceVisitor> {
  public final Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider;

  public final Provider<VisitorChartUrlGenerator> urlGeneratorProvider;

  public final Provider<GaObject> ga4Provider;

  public PriceVisitor_Factory(
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider,
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider, Provider<GaObject> ga4Provider) {
    this.viewModelInjectedFactoryProvider = viewModelInjectedFactoryProvider;
    this.urlGeneratorProvider = urlGeneratorProvider;
    this.ga4Provider = ga4Provider;
  }

  @Override
  public PriceVisitor get() {
    // At this point the visitor's urlGenerator and ga4 fields have not been set yet by this code.
    // They are assigned on the next two lines before the object is returned.
    PriceVisitor instance = newInstance(viewModelInjectedFactoryProvider.get());
    PriceVisitor_MembersInjector.injectUrlGenerator(instance, urlGeneratorProvider.get());
    // Field injection runs after construction, so these values are not available to the
    // constructor body. Only the returned object is guaranteed to have both fields set.
    PriceVisitor_MembersInjector.injectGa4(instance, ga4Provider.get());
    return instance;
  }

  public static PriceVisitor_Factory create(
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider,
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider, Provider<GaObject> ga4Provider) {
    return new PriceVisitor_Factory(viewModelInjectedFactoryProvider, urlGeneratorProvider, ga4Provider);
  }

  /**
   * Only the constructor runs here. A caller that uses this directly must also call the
   * MembersInjector helpers, or urlGenerator and ga4 stay unset by this code.
   */
  public static PriceVisitor newInstance(ViewModelInjectedFactory viewModelInjectedFactory) {
    return new PriceVisitor(viewModelInjectedFactory);
  }
}
