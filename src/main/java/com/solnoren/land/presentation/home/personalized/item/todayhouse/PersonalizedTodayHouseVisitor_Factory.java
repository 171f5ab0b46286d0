/*
 * Supplies PersonalizedTodayHouseVisitor objects from one provider. get reads the view-model
 * factory from viewModelInjectedFactoryProvider on every call and passes it through newInstance to
 * the constructor. No fields are set afterwards, and each call returns a new visitor.
 */
package com.solnoren.land.presentation.home.personalized.item.todayhouse;

import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersonalizedTodayHouseVisitor_Factory implements Factory<PersonalizedTodayHouseVisitor> {
  public final Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider;

  public PersonalizedTodayHouseVisitor_Factory(
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider) {
    this.viewModelInjectedFactoryProvider = viewModelInjectedFactoryProvider;
  }

  @Override
  public PersonalizedTodayHouseVisitor get() {
    // The provider is read again on each call, so whether visitors share one view-model factory
    // depends on that provider's binding.
    return newInstance(viewModelInjectedFactoryProvider.get());
  }

  public static PersonalizedTodayHouseVisitor_Factory create(
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider) {
    return new PersonalizedTodayHouseVisitor_Factory(viewModelInjectedFactoryProvider);
  }

  /**
   * Builds with the caller's value directly, with no step after construction.
   */
  public static PersonalizedTodayHouseVisitor newInstance(
      ViewModelInjectedFactory viewModelInjectedFactory) {
    return new PersonalizedTodayHouseVisitor(viewModelInjectedFactory);
  }
}
