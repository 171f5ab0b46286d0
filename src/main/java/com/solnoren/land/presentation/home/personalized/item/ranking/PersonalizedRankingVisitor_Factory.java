/*
 * Supplies PersonalizedRankingVisitor objects. get builds each one through newInstance with the
 * view-model factory from its provider, then fills the ga4 field from ga4Provider through the
 * ranking members injector. Each call returns a new visitor and reads both providers again.
 */
package com.solnoren.land.presentation.home.personalized.item.ranking;

import com.solnoren.land.data.preferences.GaObject;
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersonalizedRankingVisitor_Factory implements Factory<PersonalizedRankingVisitor> {
  public final Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider;

  public final Provider<GaObject> ga4Provider;

  public PersonalizedRankingVisitor_Factory(
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider,
      Provider<GaObject> ga4Provider) {
    this.viewModelInjectedFactoryProvider = viewModelInjectedFactoryProvider;
    this.ga4Provider = ga4Provider;
  }

  @Override
  public PersonalizedRankingVisitor get() {
    // The view-model factory is read before ga4, because construction has to finish before the
    // field can be set.
    PersonalizedRankingVisitor instance = newInstance(viewModelInjectedFactoryProvider.get());
    // Runs after construction, so the visitor's constructor cannot use the ga4 value supplied
    // here.
    PersonalizedRankingVisitor_MembersInjector.injectGa4(instance, ga4Provider.get());
    return instance;
  }

  public static PersonalizedRankingVisitor_Factory create(
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider,
      Provider<GaObject> ga4Provider) {
    return new PersonalizedRankingVisitor_Factory(viewModelInjectedFactoryProvider, ga4Provider);
  }

  /**
   * Skips the ga4 step, so a caller using only this method gets a visitor whose ga4 is whatever
   * the constructor left.
   */
  public static PersonalizedRankingVisitor newInstance(
      ViewModelInjectedFactory viewModelInjectedFactory) {
    return new PersonalizedRankingVisitor(viewModelInjectedFactory);
  }
}
