/*
 * Builds an AlarmServiceImpl around a RemoteService. get() fetches the service by invoking the
 * provider's get method through ReflectionInvoker, casts the result and passes it to newInstance.
 * Any Throwable on that path, checked or not, is rethrown unchanged through sneakyThrow.
 */
package com.solnoren.land.data;

import com.solnoren.land.data.remote.RemoteService;

import dagger.internal.Factory;

import javax.inject.Provider;

import unnamed.ReflectionInvoker;
import unnamed.StringDecoder;

public final class AlarmServiceImpl_Factory implements Factory<AlarmServiceImpl> {
  public final Provider<RemoteService> remoteApiProvider;

  public AlarmServiceImpl_Factory(Provider<RemoteService> remoteApiProvider) {
    this.remoteApiProvider = remoteApiProvider;
  }

  @Override
  public AlarmServiceImpl get() {
    try {
      // The provider is read through the reflective call helper
      Object invoked;
      // The argument array has length 0 when the integer parsed from the decoded string is at most
      // 1, and 1 otherwise; a parse failure is rethrown like any other error.
      Object remoteApi = invoked = ReflectionInvoker.invoke(remoteApiProvider, ReflectionInvoker.providerGetMethod,
          new Object[Integer.parseInt(StringDecoder.decode(2124823208, 1640230853, 1710079418, new byte[]{95}, false))
          <= 1 ? 0 : 1]);
      Object invokedCopy = (Object) invoked;
      return newInstance((RemoteService) remoteApi);
    } catch (Throwable error) {
      throw sneakyThrow(error);
    }
  }

  public static AlarmServiceImpl_Factory create(Provider<RemoteService> remoteApiProvider) {
    return new AlarmServiceImpl_Factory(remoteApiProvider);
  }

  public static AlarmServiceImpl newInstance(RemoteService remoteApi) {
    return new AlarmServiceImpl(remoteApi);
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
