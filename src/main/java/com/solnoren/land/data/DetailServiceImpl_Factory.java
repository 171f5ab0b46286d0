/*
 * Creates a DetailServiceImpl for a RemoteService fetched from its provider. The fetch goes
 * through ReflectionInvoker.invoke with the provider's get method and an argument array whose size
 * depends on a parsed decoded string. The cast result is then passed to newInstance.
 */
package com.solnoren.land.data;

import com.solnoren.land.data.remote.RemoteService;

import dagger.internal.Factory;

import javax.inject.Provider;

import unnamed.ReflectionInvoker;
import unnamed.StringDecoder;

public final class DetailServiceImpl_Factory implements Factory<DetailServiceImpl> {
  public final Provider<RemoteService> remoteApiProvider;

  public DetailServiceImpl_Factory(Provider<RemoteService> remoteApiProvider) {
    this.remoteApiProvider = remoteApiProvider;
  }

  @Override
  public DetailServiceImpl get() {
    try {
      // The provider is read through the reflective call helper
      Object invoked;
      Object remoteApi = invoked = ReflectionInvoker.invoke(remoteApiProvider, ReflectionInvoker.providerGetMethod,
          new Object[Integer.parseInt(StringDecoder.decode(-1649700940, new byte[]{-35}, -1047239669, -1909281587,
          false)) <= 1 ? 0 : 1]);
      Object invokedCopy = (Object) invoked;
      return newInstance((RemoteService) remoteApi);
    } catch (Throwable error) {
      // sneakyThrow lets checked exceptions from the reflective call leave get() without a throws
      // clause or wrapping.
      throw sneakyThrow(error);
    }
  }

  public static DetailServiceImpl_Factory create(Provider<RemoteService> remoteApiProvider) {
    return new DetailServiceImpl_Factory(remoteApiProvider);
  }

  public static DetailServiceImpl newInstance(RemoteService remoteApi) {
    return new DetailServiceImpl(remoteApi);
  }

  /**
   * The cast to T is erased at runtime, so the original Throwable is thrown as is.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
