/*
 * Creates an AuthServiceImpl from the RemoteService its provider yields. Instead of calling get()
 * on the provider directly, get() here calls it via ReflectionInvoker.providerGetMethod. It then
 * casts the returned Object to RemoteService and builds a new instance, so each call returns a
 * fresh service.
 */
package com.solnoren.land.data;

import com.solnoren.land.data.remote.RemoteService;

import dagger.internal.Factory;

import javax.inject.Provider;

import unnamed.ReflectionInvoker;
import unnamed.StringDecoder;

public final class AuthServiceImpl_Factory implements Factory<AuthServiceImpl> {
  public final Provider<RemoteService> remoteApiProvider;

  public AuthServiceImpl_Factory(Provider<RemoteService> remoteApiProvider) {
    this.remoteApiProvider = remoteApiProvider;
  }

  @Override
  public AuthServiceImpl get() {
    try {
      // The provider is read through the reflective call helper
      Object invoked;
      Object remoteApi = invoked = ReflectionInvoker.invoke(remoteApiProvider, ReflectionInvoker.providerGetMethod,
          new Object[Integer.parseInt(StringDecoder.decode(-1326782552, 1215869538, new byte[]{50}, -1498040312,
          -1418829195, false)) <= 1 ? 0 : 1]);
      Object invokedCopy = (Object) invoked;
      return newInstance((RemoteService) remoteApi);
    } catch (Throwable error) {
      throw sneakyThrow(error);
    }
  }

  public static AuthServiceImpl_Factory create(Provider<RemoteService> remoteApiProvider) {
    return new AuthServiceImpl_Factory(remoteApiProvider);
  }

  public static AuthServiceImpl newInstance(RemoteService remoteApi) {
    return new AuthServiceImpl(remoteApi);
  }

  /**
   * Casting to the inferred type T makes the compiler treat the Throwable as unchecked; the method
   * never returns, and the RuntimeException return type only lets callers write throw in front of
   * it.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
