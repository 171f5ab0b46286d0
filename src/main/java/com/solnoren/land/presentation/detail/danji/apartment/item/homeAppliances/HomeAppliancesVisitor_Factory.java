/*
 * Creates HomeAppliancesVisitor objects in two steps. The constructor receives a
 * ViewModelInjectedFactory, and then HomeAppliancesVisitor_MembersInjector.injectGa4 writes the
 * GaObject from ga4Provider into the ga4 field. Both providers are asked again on every get call.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.homeAppliances;

import com.solnoren.land.data.preferences.GaObject;
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeAppliancesVisitor_Factory implements Factory<HomeAppliancesVisitor> {
  public final Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider;

  public final Provider<GaObject> ga4Provider;

  public HomeAppliancesVisitor_Factory(
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider,
      Provider<GaObject> ga4Provider) {
    this.viewModelInjectedFactoryProvider = viewModelInjectedFactoryProvider;
    this.ga4Provider = ga4Provider;
  }

  @Override
  public HomeAppliancesVisitor get() {
    // This factory has not yet set ga4 on the object returned by newInstance; the next line
    // completes it.
    HomeAppliancesVisitor instance = newInstance(viewModelInjectedFactoryProvider.get());
    HomeAppliancesVisitor_MembersInjector.injectGa4(instance, ga4Provider.get());
    return instance;
  }

  public static HomeAppliancesVisitor_Factory create(
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider,
      Provider<GaObject> ga4Provider) {
    return new HomeAppliancesVisitor_Factory(viewModelInjectedFactoryProvider, ga4Provider);
  }

  /**
   * Takes only the constructor argument, so callers of this method must inject ga4 themselves.
   */
  public static HomeAppliancesVisitor newInstance(
      ViewModelInjectedFactory viewModelInjectedFactory) {
    return new HomeAppliancesVisitor(viewModelInjectedFactory);
  }
}
