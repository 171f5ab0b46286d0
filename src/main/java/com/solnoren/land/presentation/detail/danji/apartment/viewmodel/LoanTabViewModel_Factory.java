/*
 * Builds LoanTabViewModel objects around a LoanRequester fetched from the stored provider on each
 * get() call.
 */
package com.solnoren.land.presentation.detail.danji.apartment.viewmodel;

import com.solnoren.land.application.loan.LoanRequester;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoanTabViewModel_Factory implements Factory<LoanTabViewModel> {
  public final Provider<LoanRequester> loanRequesterProvider;

  public LoanTabViewModel_Factory(Provider<LoanRequester> loanRequesterProvider) {
    this.loanRequesterProvider = loanRequesterProvider;
  }

  @Override
  public LoanTabViewModel get() {
    // Each call yields a new LoanTabViewModel. Any sharing of the LoanRequester is up to the
    // provider.
    return newInstance(loanRequesterProvider.get());
  }

  public static LoanTabViewModel_Factory create(Provider<LoanRequester> loanRequesterProvider) {
    return new LoanTabViewModel_Factory(loanRequesterProvider);
  }

  /**
   * Builds the view model from a LoanRequester the caller already holds.
   */
  public static LoanTabViewModel newInstance(LoanRequester loanRequester) {
    return new LoanTabViewModel(loanRequester);
  }
}
