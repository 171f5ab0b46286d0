/*
 * Sets the ga4 field on an existing PersonalizedHubLinkVisitor. The factory calls the static
 * injectGa4 directly, while injectMembers resolves the provider for objects built elsewhere.
 */
package com.solnoren.land.presentation.home.personalized.item.hubLink;

import com.solnoren.land.data.preferences.GaObject;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PersonalizedHubLinkVisitor_MembersInjector implements MembersInjector<PersonalizedHubLinkVisitor> {
  public final Provider<GaObject> ga4Provider;

  public PersonalizedHubLinkVisitor_MembersInjector(Provider<GaObject> ga4Provider) {
    this.ga4Provider = ga4Provider;
  }

  public static MembersInjector<PersonalizedHubLinkVisitor> create(Provider<GaObject> ga4Provider) {
    return new PersonalizedHubLinkVisitor_MembersInjector(ga4Provider);
  }

  @Override
  public void injectMembers(PersonalizedHubLinkVisitor instance) {
    // Each call fetches a new GaObject from the provider and replaces any value already in the
    // field.
    injectGa4(instance, ga4Provider.get());
  }

  public static void injectGa4(PersonalizedHubLinkVisitor instance, GaObject ga4) {
    instance.ga4 = ga4;
  }
}
