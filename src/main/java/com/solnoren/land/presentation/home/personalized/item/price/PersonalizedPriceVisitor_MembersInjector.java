/*
 * Sets the ga4 field on a PersonalizedPriceVisitor that already exists. injectMembers reads
 * ga4Provider once per call and hands the value to injectGa4; the price factory's get calls
 * injectGa4 directly.
 */
package com.solnoren.land.presentation.home.personalized.item.price;

import com.solnoren.land.data.preferences.GaObject;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PersonalizedPriceVisitor_MembersInjector implements MembersInjector<PersonalizedPriceVisitor> {
  public final Provider<GaObject> ga4Provider;

  public PersonalizedPriceVisitor_MembersInjector(Provider<GaObject> ga4Provider) {
    this.ga4Provider = ga4Provider;
  }

  public static MembersInjector<PersonalizedPriceVisitor> create(Provider<GaObject> ga4Provider) {
    return new PersonalizedPriceVisitor_MembersInjector(ga4Provider);
  }

  @Override
  public void injectMembers(PersonalizedPriceVisitor instance) {
    injectGa4(instance, ga4Provider.get());
  }

  /**
   * Writes straight to the field and replaces any earlier value; a null ga4 is stored as it is.
   */
  public static void injectGa4(PersonalizedPriceVisitor instance, GaObject ga4) {
    instance.ga4 = ga4;
  }
}
