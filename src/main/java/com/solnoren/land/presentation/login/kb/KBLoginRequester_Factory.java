/*
 * Builds a KBLoginRequester around a KBLoginService: get() reads the service provider on each
 * call, and newInstance wraps the service in a new requester. Because this factory is itself a
 * Provider, it can serve as the requester provider for the three KB handler factories, which
 * passes the service on into each handler.
 */
package com.solnoren.land.presentation.login.kb;

import com.solnoren.land.application.KBLoginService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KBLoginRequester_Factory implements Factory<KBLoginRequester> {
  public final Provider<KBLoginService> kbLoginServiceProvider;

  public KBLoginRequester_Factory(Provider<KBLoginService> kbLoginServiceProvider) {
    this.kbLoginServiceProvider = kbLoginServiceProvider;
  }

  @Override
  public KBLoginRequester get() {
    return newInstance(kbLoginServiceProvider.get());
  }

  public static KBLoginRequester_Factory create(Provider<KBLoginService> kbLoginServiceProvider) {
    return new KBLoginRequester_Factory(kbLoginServiceProvider);
  }

  public static KBLoginRequester newInstance(KBLoginService kbLoginService) {
    return new KBLoginRequester(kbLoginService);
  }
}
