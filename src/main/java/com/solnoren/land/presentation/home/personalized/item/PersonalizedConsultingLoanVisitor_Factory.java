/*
 * Builds PersonalizedConsultingLoanVisitor by holding two providers. On each get it pulls one
 * VisitorChartUrlGenerator and one ViewModelInjectedFactory and passes them to the visitor's
 * constructor.
 */
package com.solnoren.land.presentation.home.personalized.item;

import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;
import com.solnoren.land.web.utils.VisitorChartUrlGenerator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersonalizedConsultingLoanVisitor_Factory implements Factory<PersonalizedConsultingLoanVisitor> {
  public final Provider<VisitorChartUrlGenerator> urlGeneratorProvider;

  public final Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider;

  public PersonalizedConsultingLoanVisitor_Factory(
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider,
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider) {
    this.urlGeneratorProvider = urlGeneratorProvider;
    this.viewModelInjectedFactoryProvider = viewModelInjectedFactoryProvider;
  }

  @Override
  public PersonalizedConsultingLoanVisitor get() {
    // Each call asks both providers again, so whether two visitors share a generator or factory
    // depends on the providers passed in.
    return newInstance(urlGeneratorProvider.get(), viewModelInjectedFactoryProvider.get());
  }

  public static PersonalizedConsultingLoanVisitor_Factory create(
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider,
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider) {
    return new PersonalizedConsultingLoanVisitor_Factory(urlGeneratorProvider, viewModelInjectedFactoryProvider);
  }

  /**
   * Builds the visitor from objects the caller already holds, with no providers involved. The
   * argument order matches the constructor.
   */
  public static PersonalizedConsultingLoanVisitor newInstance(VisitorChartUrlGenerator urlGenerator,
      ViewModelInjectedFactory viewModelInjectedFactory) {
    return new PersonalizedConsultingLoanVisitor(urlGenerator, viewModelInjectedFactory);
  }
}
