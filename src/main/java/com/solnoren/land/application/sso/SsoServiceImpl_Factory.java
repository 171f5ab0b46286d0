/*
 * Builds SsoServiceImpl objects backed by a RemoteService. get() pulls a RemoteService from the
 * provider each time and constructs a new SsoServiceImpl around it. Any caching of the result is
 * left to whatever holds this factory.
 */
package com.solnoren.land.application.sso;

import com.solnoren.land.data.remote.RemoteService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SsoServiceImpl_Factory implements Factory<SsoServiceImpl> {
  public final Provider<RemoteService> remoteServiceProvider;

  public SsoServiceImpl_Factory(Provider<RemoteService> remoteServiceProvider) {
    this.remoteServiceProvider = remoteServiceProvider;
  }

  @Override
  public SsoServiceImpl get() {
    return newInstance(remoteServiceProvider.get());
  }

  public static SsoServiceImpl_Factory create(Provider<RemoteService> remoteServiceProvider) {
    return new SsoServiceImpl_Factory(remoteServiceProvider);
  }

  public static SsoServiceImpl newInstance(RemoteService remoteService) {
    return new SsoServiceImpl(remoteService);
  }
}
