/*
 * Builds MainRequester objects for Dagger. Every get() asks the provider for a MainService and
 * wraps it in a new MainRequester, with no caching.
 */
package com.solnoren.land.presentation;

import com.solnoren.land.application.MainService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainRequester_Factory implements Factory<MainRequester> {
  public final Provider<MainService> mainServiceProvider;

  public MainRequester_Factory(Provider<MainService> mainServiceProvider) {
    this.mainServiceProvider = mainServiceProvider;
  }

  @Override
  public MainRequester get() {
    return newInstance(mainServiceProvider.get());
  }

  public static MainRequester_Factory create(Provider<MainService> mainServiceProvider) {
    return new MainRequester_Factory(mainServiceProvider);
  }

  /**
   * Kept apart from get() so a caller that already holds a MainService can build the requester
   * without a provider.
   */
  public static MainRequester newInstance(MainService mainService) {
    return new MainRequester(mainService);
  }
}
