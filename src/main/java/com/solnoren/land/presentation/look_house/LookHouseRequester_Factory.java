/*
 * Builds a LookHouseRequester around a LookHouseService, in the same pattern as the KB requester
 * factory. get() reads the service provider each time, and newInstance wraps the service in a new
 * requester. Because this class is itself a Provider, it can be passed wherever a Provider of
 * LookHouseRequester is expected.
 */
package com.solnoren.land.presentation.look_house;

import com.solnoren.land.application.LookHouseService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LookHouseRequester_Factory implements Factory<LookHouseRequester> {
  public final Provider<LookHouseService> lookHouseServiceProvider;

  public LookHouseRequester_Factory(Provider<LookHouseService> lookHouseServiceProvider) {
    this.lookHouseServiceProvider = lookHouseServiceProvider;
  }

  @Override
  public LookHouseRequester get() {
    return newInstance(lookHouseServiceProvider.get());
  }

  public static LookHouseRequester_Factory create(
      Provider<LookHouseService> lookHouseServiceProvider) {
    return new LookHouseRequester_Factory(lookHouseServiceProvider);
  }

  public static LookHouseRequester newInstance(LookHouseService lookHouseService) {
    return new LookHouseRequester(lookHouseService);
  }
}
