/*
 * Builds PersonalizedCommunityVisitor objects for Dagger. The factory holds two providers. On each
 * get() it pulls a fresh value from each provider and passes both to the two-argument constructor
 * through newInstance. create() only wraps the providers without calling them, so no dependency is
 * resolved until get() runs.
 */
package com.solnoren.land.presentation.home.personalized.item.community;

import com.solnoren.land.data.preferences.GaObject;
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersonalizedCommunityVisitor_Factory implements Factory<PersonalizedCommunityVisitor> {
  public final Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider;

  public final Provider<GaObject> ga4Provider;

  public PersonalizedCommunityVisitor_Factory(
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider,
      Provider<GaObject> ga4Provider) {
    this.viewModelInjectedFactoryProvider = viewModelInjectedFactoryProvider;
    this.ga4Provider = ga4Provider;
  }

  @Override
  public PersonalizedCommunityVisitor get() {
    // The view-model factory goes first and the GaObject second, matching the constructor's
    // parameter order. Each call builds a separate visitor.
    return newInstance(viewModelInjectedFactoryProvider.get(), ga4Provider.get());
  }

  public static PersonalizedCommunityVisitor_Factory create(
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider,
      Provider<GaObject> ga4Provider) {
    return new PersonalizedCommunityVisitor_Factory(viewModelInjectedFactoryProvider, ga4Provider);
  }

  public static PersonalizedCommunityVisitor newInstance(
      ViewModelInjectedFactory viewModelInjectedFactory, GaObject ga4) {
    return new PersonalizedCommunityVisitor(viewModelInjectedFactory, ga4);
  }
}
