/*
 * Builds a KBSaleLoanServiceImpl around a RemoteService. get() calls the provider directly on each
 * call, with no reflective step, and hands the result to newInstance, so every call returns a new
 * instance.
 */
package com.solnoren.land.data;

import com.solnoren.land.data.remote.RemoteService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KBSaleLoanServiceImpl_Factory implements Factory<KBSaleLoanServiceImpl> {
  public final Provider<RemoteService> remoteApiProvider;

  public KBSaleLoanServiceImpl_Factory(Provider<RemoteService> remoteApiProvider) {
    this.remoteApiProvider = remoteApiProvider;
  }

  @Override
  public KBSaleLoanServiceImpl get() {
    return newInstance(remoteApiProvider.get());
  }

  public static KBSaleLoanServiceImpl_Factory create(Provider<RemoteService> remoteApiProvider) {
    return new KBSaleLoanServiceImpl_Factory(remoteApiProvider);
  }

  public static KBSaleLoanServiceImpl newInstance(RemoteService remoteApi) {
    return new KBSaleLoanServiceImpl(remoteApi);
  }
}
