/*
 * Produces CommunityServiceImpl objects wrapping a RemoteService. get() pulls the service from its
 * provider via ReflectionInvoker rather than a direct call, casts it and constructs the service
 * through newInstance. Errors of any kind propagate unchanged through sneakyThrow.
 */
package com.solnoren.land.data;

import com.solnoren.land.data.remote.RemoteService;

import dagger.internal.Factory;

import javax.inject.Provider;

import unnamed.ReflectionInvoker;
import unnamed.StringDecoder;

public final class CommunityServiceImpl_Factory implements Factory<CommunityServiceImpl> {
  public final Provider<RemoteService> remoteApiProvider;

  public CommunityServiceImpl_Factory(Provider<RemoteService> remoteApiProvider) {
    this.remoteApiProvider = remoteApiProvider;
  }

  @Override
  public CommunityServiceImpl get() {
    try {
      // The provider is read through the reflective call helper
      Object invoked;
      // When the decoded string parses to an integer of at most 1, no arguments are passed; above
      // 1, one null argument is passed. A non-numeric string throws NumberFormatException, which
      // is caught below.
      Object remoteApi = invoked = ReflectionInvoker.invoke(remoteApiProvider, ReflectionInvoker.providerGetMethod,
          new Object[Integer.parseInt(StringDecoder.decode(-1506894595, 756003538, new byte[]{61}, false)) <= 1 ? 0
          : 1]);
      Object invokedCopy = (Object) invoked;
      return newInstance((RemoteService) remoteApi);
    } catch (Throwable error) {
      throw sneakyThrow(error);
    }
  }

  public static CommunityServiceImpl_Factory create(Provider<RemoteService> remoteApiProvider) {
    return new CommunityServiceImpl_Factory(remoteApiProvider);
  }

  public static CommunityServiceImpl newInstance(RemoteService remoteApi) {
    return new CommunityServiceImpl(remoteApi);
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
