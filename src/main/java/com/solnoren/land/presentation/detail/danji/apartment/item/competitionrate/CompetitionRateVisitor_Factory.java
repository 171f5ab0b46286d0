/*
 * Produces CompetitionRateVisitor objects whose only dependency is a ViewModelInjectedFactory.
 * get() reads that dependency from the held provider at call time and hands it to newInstance, and
 * create is a static shortcut for the constructor.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.competitionrate;

import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompetitionRateVisitor_Factory implements Factory<CompetitionRateVisitor> {
  public final Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider;

  public CompetitionRateVisitor_Factory(
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider) {
    this.viewModelInjectedFactoryProvider = viewModelInjectedFactoryProvider;
  }

  /**
   * The provider is resolved inside get() rather than in the constructor, so it is consulted once
   * per visitor built and never when the factory itself is created.
   */
  @Override
  public CompetitionRateVisitor get() {
    return newInstance(viewModelInjectedFactoryProvider.get());
  }

  public static CompetitionRateVisitor_Factory create(
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider) {
    return new CompetitionRateVisitor_Factory(viewModelInjectedFactoryProvider);
  }

  public static CompetitionRateVisitor newInstance(
      ViewModelInjectedFactory viewModelInjectedFactory) {
    return new CompetitionRateVisitor(viewModelInjectedFactory);
  }
}
