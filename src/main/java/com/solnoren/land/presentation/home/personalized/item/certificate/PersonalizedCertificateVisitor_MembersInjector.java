/*
 * Sets the GaObject on an existing PersonalizedCertificateVisitor by field assignment. This
 * happens either from the stored provider through injectMembers, or directly through the static
 * injectGa4 that the factory calls.
 */
package com.solnoren.land.presentation.home.personalized.item.certificate;

import com.solnoren.land.data.preferences.GaObject;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PersonalizedCertificateVisitor_MembersInjector implements MembersInjector<PersonalizedCertificateVisitor> {
  public final Provider<GaObject> ga4Provider;

  public PersonalizedCertificateVisitor_MembersInjector(Provider<GaObject> ga4Provider) {
    this.ga4Provider = ga4Provider;
  }

  public static MembersInjector<PersonalizedCertificateVisitor> create(
      Provider<GaObject> ga4Provider) {
    return new PersonalizedCertificateVisitor_MembersInjector(ga4Provider);
  }

  @Override
  public void injectMembers(PersonalizedCertificateVisitor instance) {
    injectGa4(instance, ga4Provider.get());
  }

  public static void injectGa4(PersonalizedCertificateVisitor instance, GaObject ga4) {
    // Direct assignment requires ga4 to be visible from this package. Each call overwrites any
    // earlier value.
    instance.ga4 = ga4;
  }
}
