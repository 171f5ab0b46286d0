/*
 * Builds KBSaleLoanRequester objects around a KBSaleLoanService obtained from a stored provider at
 * each get() call.
 */
package com.solnoren.land.presentation.detail.danji.apartment.kBSaleLoan;

import com.solnoren.land.application.KBSaleLoanService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KBSaleLoanRequester_Factory implements Factory<KBSaleLoanRequester> {
  public final Provider<KBSaleLoanService> kbSaleLoanServiceProvider;

  public KBSaleLoanRequester_Factory(Provider<KBSaleLoanService> kbSaleLoanServiceProvider) {
    this.kbSaleLoanServiceProvider = kbSaleLoanServiceProvider;
  }

  @Override
  public KBSaleLoanRequester get() {
    // A new KBSaleLoanRequester is made on every call. Whether the KBSaleLoanService instance is
    // shared is decided by the provider.
    return newInstance(kbSaleLoanServiceProvider.get());
  }

  public static KBSaleLoanRequester_Factory create(
      Provider<KBSaleLoanService> kbSaleLoanServiceProvider) {
    return new KBSaleLoanRequester_Factory(kbSaleLoanServiceProvider);
  }

  /**
   * Wraps an existing KBSaleLoanService without going through the provider.
   */
  public static KBSaleLoanRequester newInstance(KBSaleLoanService kbSaleLoanService) {
    return new KBSaleLoanRequester(kbSaleLoanService);
  }
}
