/*
 * Assigns the GaObject to the ga4 field of an existing PersonalizedInterestAreaVisitor. injectGa4
 * is static, so the factory can reuse it without building this class. injectMembers pulls the
 * value from the stored provider.
 */
package com.solnoren.land.presentation.home.personalized.item.interest;

import com.solnoren.land.data.preferences.GaObject;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PersonalizedInterestAreaVisitor_MembersInjector implements MembersInjector<PersonalizedInterestAreaVisitor> {
  public final Provider<GaObject> ga4Provider;

  public PersonalizedInterestAreaVisitor_MembersInjector(Provider<GaObject> ga4Provider) {
    this.ga4Provider = ga4Provider;
  }

  public static MembersInjector<PersonalizedInterestAreaVisitor> create(
      Provider<GaObject> ga4Provider) {
    return new PersonalizedInterestAreaVisitor_MembersInjector(ga4Provider);
  }

  @Override
  public void injectMembers(PersonalizedInterestAreaVisitor instance) {
    // Each call takes a new provider value and overwrites any earlier ga4.
    injectGa4(instance, ga4Provider.get());
  }

  public static void injectGa4(PersonalizedInterestAreaVisitor instance, GaObject ga4) {
    instance.ga4 = ga4;
  }
}
