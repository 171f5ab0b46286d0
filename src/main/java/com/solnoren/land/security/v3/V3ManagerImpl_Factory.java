package com.solnoren.land.security.v3;

import com.solnoren.land.LandApp;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies V3ManagerImpl over the application. Each get() builds a new manager.
 */
public final class V3ManagerImpl_Factory implements Factory<V3ManagerImpl> {
  public final Provider<LandApp> landAppProvider;

  public V3ManagerImpl_Factory(Provider<LandApp> landAppProvider) {
    this.landAppProvider = landAppProvider;
  }

  @Override
  public V3ManagerImpl get() {
    return new V3ManagerImpl(landAppProvider.get());
  }

  public static V3ManagerImpl_Factory create(Provider<LandApp> landAppProvider) {
    return new V3ManagerImpl_Factory(landAppProvider);
  }
}
