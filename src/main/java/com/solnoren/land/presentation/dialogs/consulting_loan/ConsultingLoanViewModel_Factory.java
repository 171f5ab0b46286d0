/*
 * Produces ConsultingLoanViewModel instances for Dagger. The factory keeps a
 * PersonalizedHomeRequester provider, and get() reads it once and passes the value to newInstance,
 * which calls the view model constructor.
 */
package com.solnoren.land.presentation.dialogs.consulting_loan;

import com.solnoren.land.application.home.PersonalizedHomeRequester;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConsultingLoanViewModel_Factory implements Factory<ConsultingLoanViewModel> {
  public final Provider<PersonalizedHomeRequester> personalizedRequesterProvider;

  public ConsultingLoanViewModel_Factory(
      Provider<PersonalizedHomeRequester> personalizedRequesterProvider) {
    this.personalizedRequesterProvider = personalizedRequesterProvider;
  }

  @Override
  public ConsultingLoanViewModel get() {
    // This runs on every request, so each call returns a new view model. create just wraps the
    // provider in a new factory.
    return newInstance(personalizedRequesterProvider.get());
  }

  public static ConsultingLoanViewModel_Factory create(
      Provider<PersonalizedHomeRequester> personalizedRequesterProvider) {
    return new ConsultingLoanViewModel_Factory(personalizedRequesterProvider);
  }

  public static ConsultingLoanViewModel newInstance(
      PersonalizedHomeRequester personalizedRequester) {
    return new ConsultingLoanViewModel(personalizedRequester);
  }
}
