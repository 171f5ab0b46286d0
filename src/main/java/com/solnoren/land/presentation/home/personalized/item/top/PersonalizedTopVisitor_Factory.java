/*
 * Supplies PersonalizedTopVisitor objects. get constructs each one through newInstance with the
 * view-model factory from its provider, then sets the ga4 field from ga4Provider through the top
 * members injector. Each call yields a new visitor and reads both providers again.
 */
package com.solnoren.land.presentation.home.personalized.item.top;

import com.solnoren.land.data.preferences.GaObject;
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersonalizedTopVisitor_Factory implements Factory<PersonalizedTopVisitor> {
  public final Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider;

  public final Provider<GaObject> ga4Provider;

  public PersonalizedTopVisitor_Factory(
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider,
      Provider<GaObject> ga4Provider) {
    this.viewModelInjectedFactoryProvider = viewModelInjectedFactoryProvider;
    this.ga4Provider = ga4Provider;
  }

  @Override
  public PersonalizedTopVisitor get() {
    // Construction has to finish first, because the ga4 assignment below needs the finished
    // instance.
    PersonalizedTopVisitor instance = newInstance(viewModelInjectedFactoryProvider.get());
    // Because this runs after the constructor returns, the visitor's constructor cannot use the
    // ga4 supplied here.
    PersonalizedTopVisitor_MembersInjector.injectGa4(instance, ga4Provider.get());
    return instance;
  }

  public static PersonalizedTopVisitor_Factory create(
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider,
      Provider<GaObject> ga4Provider) {
    return new PersonalizedTopVisitor_Factory(viewModelInjectedFactoryProvider, ga4Provider);
  }

  /**
   * Leaves out the ga4 step, so a caller using this alone has to call injectGa4 to get the field
   * set by this class.
   */
  public static PersonalizedTopVisitor newInstance(
      ViewModelInjectedFactory viewModelInjectedFactory) {
    return new PersonalizedTopVisitor(viewModelInjectedFactory);
  }
}
