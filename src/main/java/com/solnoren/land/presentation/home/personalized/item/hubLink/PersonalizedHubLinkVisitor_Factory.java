/*
 * Builds PersonalizedHubLinkVisitor objects. The view-model factory and PreferencesObject go into
 * the constructor. The GaObject is then set on the ga4 field through
 * PersonalizedHubLinkVisitor_MembersInjector.injectGa4. get() performs both steps, so its result
 * has all three dependencies, whereas newInstance fills only the two constructor ones. create()
 * merely captures the three providers.
 */
package com.solnoren.land.presentation.home.personalized.item.hubLink;

import com.solnoren.land.data.preferences.GaObject;
import com.solnoren.land.data.preferences.PreferencesObject;
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersonalizedHubLinkVisitor_Factory implements Factory<PersonalizedHubLinkVisitor> {
  public final Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider;

  public final Provider<PreferencesObject> preferencesObjectProvider;

  public final Provider<GaObject> ga4Provider;

  public PersonalizedHubLinkVisitor_Factory(
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider,
      Provider<PreferencesObject> preferencesObjectProvider, Provider<GaObject> ga4Provider) {
    this.viewModelInjectedFactoryProvider = viewModelInjectedFactoryProvider;
    this.preferencesObjectProvider = preferencesObjectProvider;
    this.ga4Provider = ga4Provider;
  }

  @Override
  public PersonalizedHubLinkVisitor get() {
    // The constructor runs before ga4 is assigned on the next line, so it cannot rely on that
    // field. Each get() call asks every provider anew and produces a separate object.
    PersonalizedHubLinkVisitor instance = newInstance(viewModelInjectedFactoryProvider.get(), preferencesObjectProvider.get());
    PersonalizedHubLinkVisitor_MembersInjector.injectGa4(instance, ga4Provider.get());
    return instance;
  }

  public static PersonalizedHubLinkVisitor_Factory create(
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider,
      Provider<PreferencesObject> preferencesObjectProvider, Provider<GaObject> ga4Provider) {
    return new PersonalizedHubLinkVisitor_Factory(viewModelInjectedFactoryProvider, preferencesObjectProvider, ga4Provider);
  }

  public static PersonalizedHubLinkVisitor newInstance(
      ViewModelInjectedFactory viewModelInjectedFactory, PreferencesObject preferencesObject) {
    return new PersonalizedHubLinkVisitor(viewModelInjectedFactory, preferencesObject);
  }
}
