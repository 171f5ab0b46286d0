/*
 * Creates FacilityVisitor objects from a single ViewModelInjectedFactory provider: get asks the
 * provider and hands the result to the constructor through newInstance. No fields are set after
 * construction, so the returned object needs nothing more from this factory.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.facility;

import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FacilityVisitor_Factory implements Factory<FacilityVisitor> {
  public final Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider;

  public FacilityVisitor_Factory(
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider) {
    this.viewModelInjectedFactoryProvider = viewModelInjectedFactoryProvider;
  }

  @Override
  public FacilityVisitor get() {
    // A new FacilityVisitor is built on every call; only the provider's scoping decides whether
    // the ViewModelInjectedFactory is shared.
    return newInstance(viewModelInjectedFactoryProvider.get());
  }

  public static FacilityVisitor_Factory create(
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider) {
    return new FacilityVisitor_Factory(viewModelInjectedFactoryProvider);
  }

  public static FacilityVisitor newInstance(ViewModelInjectedFactory viewModelInjectedFactory) {
    return new FacilityVisitor(viewModelInjectedFactory);
  }
}
