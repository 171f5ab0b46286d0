/*
 * Supplies AutoMarketingServiceImpl instances backed by a RemoteService. get() retrieves the
 * service reflectively through ReflectionInvoker, casts it and hands it to newInstance. create and
 * newInstance let callers build the factory or the service without going through get().
 */
package com.solnoren.land.data;

import com.solnoren.land.data.remote.RemoteService;

import dagger.internal.Factory;

import javax.inject.Provider;

import unnamed.ReflectionInvoker;
import unnamed.StringDecoder;

public final class AutoMarketingServiceImpl_Factory implements Factory<AutoMarketingServiceImpl> {
  public final Provider<RemoteService> remoteApiProvider;

  public AutoMarketingServiceImpl_Factory(Provider<RemoteService> remoteApiProvider) {
    this.remoteApiProvider = remoteApiProvider;
  }

  @Override
  public AutoMarketingServiceImpl get() {
    try {
      // The provider is read through the reflective call helper
      Object invoked;
      // Array length comes from comparing the parsed integer with 1: at most 1 gives an empty
      // argument array, and anything larger gives one slot holding null.
      Object remoteApi = invoked = ReflectionInvoker.invoke(remoteApiProvider, ReflectionInvoker.providerGetMethod,
          new Object[Integer.parseInt(StringDecoder.decode(1127220184, 171981960, 315593546, new byte[]{-56}, false))
          <= 1 ? 0 : 1]);
      Object invokedCopy = (Object) invoked;
      return newInstance((RemoteService) remoteApi);
    } catch (Throwable error) {
      // Any failure, including a ClassCastException from the cast, is rethrown as is.
      throw sneakyThrow(error);
    }
  }

  public static AutoMarketingServiceImpl_Factory create(
      Provider<RemoteService> remoteApiProvider) {
    return new AutoMarketingServiceImpl_Factory(remoteApiProvider);
  }

  public static AutoMarketingServiceImpl newInstance(RemoteService remoteApi) {
    return new AutoMarketingServiceImpl(remoteApi);
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
