/*
 * Supplies PersonalizedHouseTabsVisitor objects. get reads a view-model factory and a chart URL
 * generator from their providers on every call and hands them to the constructor through
 * newInstance. No field is set after construction, so the constructor receives everything this
 * factory provides, and each call yields a new visitor.
 */
package com.solnoren.land.presentation.home.personalized.item.tabs;

import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;
import com.solnoren.land.web.utils.VisitorChartUrlGenerator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersonalizedHouseTabsVisitor_Factory implements Factory<PersonalizedHouseTabsVisitor> {
  public final Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider;

  public final Provider<VisitorChartUrlGenerator> urlGeneratorProvider;

  /**
   * Only keeps the providers; nothing is read from them until get is called.
   */
  public PersonalizedHouseTabsVisitor_Factory(
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider,
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider) {
    this.viewModelInjectedFactoryProvider = viewModelInjectedFactoryProvider;
    this.urlGeneratorProvider = urlGeneratorProvider;
  }

  @Override
  public PersonalizedHouseTabsVisitor get() {
    // Arguments are evaluated left to right, so the view-model factory provider is read first,
    // then urlGeneratorProvider.
    return newInstance(viewModelInjectedFactoryProvider.get(), urlGeneratorProvider.get());
  }

  public static PersonalizedHouseTabsVisitor_Factory create(
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider,
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider) {
    return new PersonalizedHouseTabsVisitor_Factory(viewModelInjectedFactoryProvider, urlGeneratorProvider);
  }

  /**
   * A direct call here builds the same object get would build, using the caller's own values.
   */
  public static PersonalizedHouseTabsVisitor newInstance(
      ViewModelInjectedFactory viewModelInjectedFactory, VisitorChartUrlGenerator urlGenerator) {
    return new PersonalizedHouseTabsVisitor(viewModelInjectedFactory, urlGenerator);
  }
}
