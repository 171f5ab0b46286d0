/*
 * Creates PilotServiceImpl by calling its constructor with a RemoteService taken from a provider.
 * Each get resolves the provider and builds a new PilotServiceImpl.
 */
package com.solnoren.land.data;

import com.solnoren.land.data.remote.RemoteService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PilotServiceImpl_Factory implements Factory<PilotServiceImpl> {
  private final Provider<RemoteService> remoteApiProvider;

  public PilotServiceImpl_Factory(Provider<RemoteService> remoteApiProvider) {
    this.remoteApiProvider = remoteApiProvider;
  }

  @Override
  public PilotServiceImpl get() {
    return newInstance(remoteApiProvider.get());
  }

  public static PilotServiceImpl_Factory create(Provider<RemoteService> remoteApiProvider) {
    return new PilotServiceImpl_Factory(remoteApiProvider);
  }

  /**
   * The constructor is called directly here, and unlike the module-backed factories, no null check
   * is applied.
   */
  public static PilotServiceImpl newInstance(RemoteService remoteApi) {
    return new PilotServiceImpl(remoteApi);
  }
}
