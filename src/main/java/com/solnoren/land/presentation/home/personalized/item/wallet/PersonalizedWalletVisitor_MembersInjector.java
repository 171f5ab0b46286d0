/*
 * Sets the ga4 field of an existing PersonalizedWalletVisitor. injectMembers reads the GaObject
 * provider on each call, while the static injectGa4 takes a ready value; the visitor factory calls
 * injectGa4 right after construction.
 */
package com.solnoren.land.presentation.home.personalized.item.wallet;

import com.solnoren.land.data.preferences.GaObject;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PersonalizedWalletVisitor_MembersInjector implements MembersInjector<PersonalizedWalletVisitor> {
  public final Provider<GaObject> ga4Provider;

  public PersonalizedWalletVisitor_MembersInjector(Provider<GaObject> ga4Provider) {
    this.ga4Provider = ga4Provider;
  }

  public static MembersInjector<PersonalizedWalletVisitor> create(
      Provider<GaObject> ga4Provider) {
    return new PersonalizedWalletVisitor_MembersInjector(ga4Provider);
  }

  @Override
  public void injectMembers(PersonalizedWalletVisitor instance) {
    // Calling this again on the same visitor replaces ga4 with whatever the provider returns at
    // that moment.
    injectGa4(instance, ga4Provider.get());
  }

  public static void injectGa4(PersonalizedWalletVisitor instance, GaObject ga4) {
    instance.ga4 = ga4;
  }
}
