/*
 * Produces SystemRequester objects around a SystemService. The provider is stored untouched until
 * get() runs. get() then fetches one service and passes it to newInstance, so each call returns a
 * separate requester that may or may not share its service.
 */
package com.solnoren.land.application.system;

import com.solnoren.land.application.SystemService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SystemRequester_Factory implements Factory<SystemRequester> {
  public final Provider<SystemService> systemServiceProvider;

  public SystemRequester_Factory(Provider<SystemService> systemServiceProvider) {
    this.systemServiceProvider = systemServiceProvider;
  }

  @Override
  public SystemRequester get() {
    return newInstance(systemServiceProvider.get());
  }

  public static SystemRequester_Factory create(Provider<SystemService> systemServiceProvider) {
    return new SystemRequester_Factory(systemServiceProvider);
  }

  public static SystemRequester newInstance(SystemService systemService) {
    return new SystemRequester(systemService);
  }
}
