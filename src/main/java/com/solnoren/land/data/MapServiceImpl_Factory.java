/*
 * Builds MapServiceImpl instances for Dagger by passing the RemoteService from its provider
 * straight to newInstance, so each get() call yields a new instance.
 */
package com.solnoren.land.data;

import com.solnoren.land.data.remote.RemoteService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MapServiceImpl_Factory implements Factory<MapServiceImpl> {
  public final Provider<RemoteService> remoteApiProvider;

  public MapServiceImpl_Factory(Provider<RemoteService> remoteApiProvider) {
    this.remoteApiProvider = remoteApiProvider;
  }

  @Override
  public MapServiceImpl get() {
    // The provider is called directly here, with no cast or catch, so any exception from it
    // reaches the caller as thrown.
    return newInstance(remoteApiProvider.get());
  }

  public static MapServiceImpl_Factory create(Provider<RemoteService> remoteApiProvider) {
    return new MapServiceImpl_Factory(remoteApiProvider);
  }

  public static MapServiceImpl newInstance(RemoteService remoteApi) {
    return new MapServiceImpl(remoteApi);
  }
}
