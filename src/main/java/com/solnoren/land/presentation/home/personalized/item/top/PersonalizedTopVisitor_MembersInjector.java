/*
 * Sets the ga4 field on a PersonalizedTopVisitor that already exists. injectMembers reads
 * ga4Provider once per call and passes the value to injectGa4, which the top factory also calls
 * right after construction.
 */
package com.solnoren.land.presentation.home.personalized.item.top;

import com.solnoren.land.data.preferences.GaObject;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PersonalizedTopVisitor_MembersInjector implements MembersInjector<PersonalizedTopVisitor> {
  public final Provider<GaObject> ga4Provider;

  public PersonalizedTopVisitor_MembersInjector(Provider<GaObject> ga4Provider) {
    this.ga4Provider = ga4Provider;
  }

  public static MembersInjector<PersonalizedTopVisitor> create(Provider<GaObject> ga4Provider) {
    return new PersonalizedTopVisitor_MembersInjector(ga4Provider);
  }

  @Override
  public void injectMembers(PersonalizedTopVisitor instance) {
    injectGa4(instance, ga4Provider.get());
  }

  /**
   * A direct field write: it replaces any previous value and stores null as given.
   */
  public static void injectGa4(PersonalizedTopVisitor instance, GaObject ga4) {
    instance.ga4 = ga4;
  }
}
