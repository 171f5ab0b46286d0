/*
 * Builds PersonalizedInterestAreaVisitor objects by mixing constructor and field injection. The
 * view-model factory and URL generator are constructor arguments. The GaObject is assigned
 * afterwards through PersonalizedInterestAreaVisitor_MembersInjector.injectGa4. get() does both
 * steps in order and returns a fully wired visitor. newInstance stops after construction and
 * leaves ga4 unset.
 */
package com.solnoren.land.presentation.home.personalized.item.interest;

import com.solnoren.land.data.preferences.GaObject;
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;
import com.solnoren.land.web.utils.VisitorChartUrlGenerator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersonalizedInterestAreaVisitor_Factory implements Factory<PersonalizedInterestAreaVisitor> {
  public final Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider;

  public final Provider<VisitorChartUrlGenerator> urlGeneratorProvider;

  public final Provider<GaObject> ga4Provider;

  public PersonalizedInterestAreaVisitor_Factory(
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider,
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider, Provider<GaObject> ga4Provider) {
    this.viewModelInjectedFactoryProvider = viewModelInjectedFactoryProvider;
    this.urlGeneratorProvider = urlGeneratorProvider;
    this.ga4Provider = ga4Provider;
  }

  @Override
  public PersonalizedInterestAreaVisitor get() {
    // The constructor takes the view-model factory and then the URL generator. ga4 is assigned
    // only after the constructor returns, so the constructor body cannot read that field.
    PersonalizedInterestAreaVisitor instance = newInstance(viewModelInjectedFactoryProvider.get(), urlGeneratorProvider.get());
    PersonalizedInterestAreaVisitor_MembersInjector.injectGa4(instance, ga4Provider.get());
    return instance;
  }

  public static PersonalizedInterestAreaVisitor_Factory create(
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider,
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider, Provider<GaObject> ga4Provider) {
    return new PersonalizedInterestAreaVisitor_Factory(viewModelInjectedFactoryProvider, urlGeneratorProvider, ga4Provider);
  }

  /**
   * Returns a visitor without ga4; callers using this method directly must set it through the
   * members injector.
   */
  public static PersonalizedInterestAreaVisitor newInstance(
      ViewModelInjectedFactory viewModelInjectedFactory, VisitorChartUrlGenerator urlGenerator) {
    return new PersonalizedInterestAreaVisitor(viewModelInjectedFactory, urlGenerator);
  }
}
