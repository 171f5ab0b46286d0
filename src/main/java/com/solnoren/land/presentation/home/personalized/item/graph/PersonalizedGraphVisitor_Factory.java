/*
 * Builds PersonalizedGraphVisitor objects in two stages. The constructor receives only the
 * view-model factory. The URL generator and GaObject are then written into fields through the
 * static setters of PersonalizedGraphVisitor_MembersInjector. get() runs both stages in one call,
 * so its result is fully populated. newInstance alone returns a visitor whose urlGenerator and ga4
 * fields this factory has not set.
 */
package com.solnoren.land.presentation.home.personalized.item.graph;

import com.solnoren.land.data.preferences.GaObject;
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;
import com.solnoren.land.web.utils.VisitorChartUrlGenerator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersonalizedGraphVisitor_Factory implements Factory<PersonalizedGraphVisitor> {
  public final Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider;

  public final Provider<VisitorChartUrlGenerator> urlGeneratorProvider;

  public final Provider<GaObject> ga4Provider;

  public PersonalizedGraphVisitor_Factory(
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider,
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider, Provider<GaObject> ga4Provider) {
    this.viewModelInjectedFactoryProvider = viewModelInjectedFactoryProvider;
    this.urlGeneratorProvider = urlGeneratorProvider;
    this.ga4Provider = ga4Provider;
  }

  @Override
  public PersonalizedGraphVisitor get() {
    // The fields are injected after construction, so code inside the constructor would see
    // urlGenerator and ga4 still unset.
    PersonalizedGraphVisitor instance = newInstance(viewModelInjectedFactoryProvider.get());
    PersonalizedGraphVisitor_MembersInjector.injectUrlGenerator(instance, urlGeneratorProvider.get());
    PersonalizedGraphVisitor_MembersInjector.injectGa4(instance, ga4Provider.get());
    return instance;
  }

  public static PersonalizedGraphVisitor_Factory create(
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider,
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider, Provider<GaObject> ga4Provider) {
    return new PersonalizedGraphVisitor_Factory(viewModelInjectedFactoryProvider, urlGeneratorProvider, ga4Provider);
  }

  public static PersonalizedGraphVisitor newInstance(
      ViewModelInjectedFactory viewModelInjectedFactory) {
    return new PersonalizedGraphVisitor(viewModelInjectedFactory);
  }
}
