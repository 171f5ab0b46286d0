/*
 * Writes the URL generator and GaObject into the fields of an existing PersonalizedGraphVisitor.
 * The factory's get() calls the static setters directly. injectMembers serves objects not built by
 * that factory and resolves each provider once per call.
 */
package com.solnoren.land.presentation.home.personalized.item.graph;

import com.solnoren.land.data.preferences.GaObject;
import com.solnoren.land.web.utils.VisitorChartUrlGenerator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PersonalizedGraphVisitor_MembersInjector implements MembersInjector<PersonalizedGraphVisitor> {
  public final Provider<VisitorChartUrlGenerator> urlGeneratorProvider;

  public final Provider<GaObject> ga4Provider;

  public PersonalizedGraphVisitor_MembersInjector(
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider, Provider<GaObject> ga4Provider) {
    this.urlGeneratorProvider = urlGeneratorProvider;
    this.ga4Provider = ga4Provider;
  }

  public static MembersInjector<PersonalizedGraphVisitor> create(
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider, Provider<GaObject> ga4Provider) {
    return new PersonalizedGraphVisitor_MembersInjector(urlGeneratorProvider, ga4Provider);
  }

  @Override
  public void injectMembers(PersonalizedGraphVisitor instance) {
    // The two setters touch different fields, so their order does not change the result. Each
    // injectMembers call fetches new values and overwrites any earlier ones.
    injectUrlGenerator(instance, urlGeneratorProvider.get());
    injectGa4(instance, ga4Provider.get());
  }

  public static void injectUrlGenerator(PersonalizedGraphVisitor instance,
      VisitorChartUrlGenerator urlGenerator) {
    instance.urlGenerator = urlGenerator;
  }

  public static void injectGa4(PersonalizedGraphVisitor instance, GaObject ga4) {
    instance.ga4 = ga4;
  }
}
