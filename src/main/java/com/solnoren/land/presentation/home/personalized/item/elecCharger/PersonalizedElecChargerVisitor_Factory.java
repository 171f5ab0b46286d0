/*
 * Builds PersonalizedElecChargerVisitor objects for Dagger, passing both dependencies straight
 * into the constructor: the view-model factory first, the URL generator second. get() resolves
 * each provider once per call. Every call therefore yields a new visitor built from whatever
 * values the providers supply at that moment. create() only captures the providers.
 */
package com.solnoren.land.presentation.home.personalized.item.elecCharger;

import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;
import com.solnoren.land.web.utils.VisitorChartUrlGenerator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersonalizedElecChargerVisitor_Factory implements Factory<PersonalizedElecChargerVisitor> {
  public final Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider;

  public final Provider<VisitorChartUrlGenerator> urlGeneratorProvider;

  public PersonalizedElecChargerVisitor_Factory(
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider,
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider) {
    this.viewModelInjectedFactoryProvider = viewModelInjectedFactoryProvider;
    this.urlGeneratorProvider = urlGeneratorProvider;
  }

  @Override
  public PersonalizedElecChargerVisitor get() {
    return newInstance(viewModelInjectedFactoryProvider.get(), urlGeneratorProvider.get());
  }

  /**
   * Only stores the providers; neither is asked for a value until get() runs.
   */
  public static PersonalizedElecChargerVisitor_Factory create(
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider,
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider) {
    return new PersonalizedElecChargerVisitor_Factory(viewModelInjectedFactoryProvider, urlGeneratorProvider);
  }

  public static PersonalizedElecChargerVisitor newInstance(
      ViewModelInjectedFactory viewModelInjectedFactory, VisitorChartUrlGenerator urlGenerator) {
    return new PersonalizedElecChargerVisitor(viewModelInjectedFactory, urlGenerator);
  }
}
