/*
 * Supplies SsoRequester instances. get() reads an SsoService from the stored provider and hands it
 * to the SsoRequester constructor through newInstance, producing a new requester on each call.
 */
package com.solnoren.land.application.sso;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SsoRequester_Factory implements Factory<SsoRequester> {
  public final Provider<SsoService> ssoServiceProvider;

  public SsoRequester_Factory(Provider<SsoService> ssoServiceProvider) {
    this.ssoServiceProvider = ssoServiceProvider;
  }

  @Override
  public SsoRequester get() {
    return newInstance(ssoServiceProvider.get());
  }

  public static SsoRequester_Factory create(Provider<SsoService> ssoServiceProvider) {
    return new SsoRequester_Factory(ssoServiceProvider);
  }

  public static SsoRequester newInstance(SsoService ssoService) {
    return new SsoRequester(ssoService);
  }
}
