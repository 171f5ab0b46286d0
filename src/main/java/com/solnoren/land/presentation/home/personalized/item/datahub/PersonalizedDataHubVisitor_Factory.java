/*
 * Builds PersonalizedDataHubVisitor objects for Dagger using constructor injection alone. create()
 * stores the URL-generator and view-model-factory providers. Each get() asks both providers for a
 * value and forwards them to newInstance, which calls the constructor. No field injection follows,
 * so the returned object is complete once the constructor returns.
 */
package com.solnoren.land.presentation.home.personalized.item.datahub;

import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;
import com.solnoren.land.web.utils.VisitorChartUrlGenerator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersonalizedDataHubVisitor_Factory implements Factory<PersonalizedDataHubVisitor> {
  public final Provider<VisitorChartUrlGenerator> urlGeneratorProvider;

  public final Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider;

  public PersonalizedDataHubVisitor_Factory(
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider,
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider) {
    this.urlGeneratorProvider = urlGeneratorProvider;
    this.viewModelInjectedFactoryProvider = viewModelInjectedFactoryProvider;
  }

  @Override
  public PersonalizedDataHubVisitor get() {
    return newInstance(urlGeneratorProvider.get(), viewModelInjectedFactoryProvider.get());
  }

  public static PersonalizedDataHubVisitor_Factory create(
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider,
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider) {
    return new PersonalizedDataHubVisitor_Factory(urlGeneratorProvider, viewModelInjectedFactoryProvider);
  }

  /**
   * Static entry that bypasses the providers. Callers pass the URL generator first and the
   * view-model factory second, the reverse of the elec-charger factory's order.
   */
  public static PersonalizedDataHubVisitor newInstance(VisitorChartUrlGenerator urlGenerator,
      ViewModelInjectedFactory viewModelInjectedFactory) {
    return new PersonalizedDataHubVisitor(urlGenerator, viewModelInjectedFactory);
  }
}
