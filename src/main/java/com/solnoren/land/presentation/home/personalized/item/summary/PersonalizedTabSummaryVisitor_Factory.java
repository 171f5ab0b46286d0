/*
 * Supplies PersonalizedTabSummaryVisitor objects from two providers, a view-model factory and a
 * chart URL generator. get reads both on every call and passes them through newInstance to the
 * constructor. Unlike the price, ranking and top factories, no field is set after construction.
 * Everything this factory gives the visitor therefore arrives through the constructor, and each
 * call returns a new visitor.
 */
package com.solnoren.land.presentation.home.personalized.item.summary;

import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;
import com.solnoren.land.web.utils.VisitorChartUrlGenerator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersonalizedTabSummaryVisitor_Factory implements Factory<PersonalizedTabSummaryVisitor> {
  public final Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider;

  public final Provider<VisitorChartUrlGenerator> visitorChartUrlGeneratorProvider;

  /**
   * Keeps the providers without reading them; values are drawn only inside get.
   */
  public PersonalizedTabSummaryVisitor_Factory(
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider,
      Provider<VisitorChartUrlGenerator> visitorChartUrlGeneratorProvider) {
    this.viewModelInjectedFactoryProvider = viewModelInjectedFactoryProvider;
    this.visitorChartUrlGeneratorProvider = visitorChartUrlGeneratorProvider;
  }

  @Override
  public PersonalizedTabSummaryVisitor get() {
    // Java's left-to-right argument order means the view-model factory provider is read before the
    // URL generator provider.
    return newInstance(viewModelInjectedFactoryProvider.get(), visitorChartUrlGeneratorProvider.get());
  }

  public static PersonalizedTabSummaryVisitor_Factory create(
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider,
      Provider<VisitorChartUrlGenerator> visitorChartUrlGeneratorProvider) {
    return new PersonalizedTabSummaryVisitor_Factory(viewModelInjectedFactoryProvider, visitorChartUrlGeneratorProvider);
  }

  /**
   * Calls the constructor with the given values and nothing else, so a direct caller gets the same
   * result as get with values it chose.
   */
  public static PersonalizedTabSummaryVisitor newInstance(
      ViewModelInjectedFactory viewModelInjectedFactory,
      VisitorChartUrlGenerator visitorChartUrlGenerator) {
    return new PersonalizedTabSummaryVisitor(viewModelInjectedFactory, visitorChartUrlGenerator);
  }
}
