/*
 * Supplies LoanRequester instances to Dagger. get() pulls a LoanService from the stored provider
 * and passes it to newInstance, which calls the constructor directly.
 */
package com.solnoren.land.application.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoanRequester_Factory implements Factory<LoanRequester> {
  public final Provider<LoanService> loanServiceProvider;

  public LoanRequester_Factory(Provider<LoanService> loanServiceProvider) {
    this.loanServiceProvider = loanServiceProvider;
  }

  @Override
  public LoanRequester get() {
    return newInstance(loanServiceProvider.get());
  }

  public static LoanRequester_Factory create(Provider<LoanService> loanServiceProvider) {
    return new LoanRequester_Factory(loanServiceProvider);
  }

  /**
   * Lets code that already holds a LoanService build a requester without going through a provider.
   */
  public static LoanRequester newInstance(LoanService loanService) {
    return new LoanRequester(loanService);
  }
}
