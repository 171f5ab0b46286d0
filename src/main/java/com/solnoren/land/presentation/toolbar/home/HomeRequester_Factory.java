/*
 * Creates HomeRequester objects for Dagger: the constructor stores the HomeService provider, get()
 * resolves it at call time and passes the service to newInstance, and create and newInstance are
 * the static entries for wiring and for direct construction.
 */
package com.solnoren.land.presentation.toolbar.home;

import com.solnoren.land.application.HomeService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeRequester_Factory implements Factory<HomeRequester> {
  public final Provider<HomeService> homeServiceProvider;

  public HomeRequester_Factory(Provider<HomeService> homeServiceProvider) {
    this.homeServiceProvider = homeServiceProvider;
  }

  @Override
  public HomeRequester get() {
    return newInstance(homeServiceProvider.get());
  }

  public static HomeRequester_Factory create(Provider<HomeService> homeServiceProvider) {
    return new HomeRequester_Factory(homeServiceProvider);
  }

  public static HomeRequester newInstance(HomeService homeService) {
    return new HomeRequester(homeService);
  }
}
