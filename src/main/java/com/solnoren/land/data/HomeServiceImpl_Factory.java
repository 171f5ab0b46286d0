/*
 * Builds a HomeServiceImpl from the RemoteService its provider supplies, read through
 * ReflectionInvoker instead of a direct get() call. Each get() call performs the reflective read,
 * casts the result and returns a newly constructed service. Any Throwable is rethrown as is.
 */
package com.solnoren.land.data;

import com.solnoren.land.data.remote.RemoteService;

import dagger.internal.Factory;

import javax.inject.Provider;

import unnamed.ReflectionInvoker;
import unnamed.StringDecoder;

public final class HomeServiceImpl_Factory implements Factory<HomeServiceImpl> {
  public final Provider<RemoteService> remoteApiProvider;

  public HomeServiceImpl_Factory(Provider<RemoteService> remoteApiProvider) {
    this.remoteApiProvider = remoteApiProvider;
  }

  @Override
  public HomeServiceImpl get() {
    try {
      // The provider is read through the reflective call helper
      Object invoked;
      Object remoteApi = invoked = ReflectionInvoker.invoke(remoteApiProvider, ReflectionInvoker.providerGetMethod,
          new Object[Integer.parseInt(StringDecoder.decode(-2129890084, 272449669, new byte[]{51}, -1547482484,
          false)) <= 1 ? 0 : 1]);
      Object invokedCopy = (Object) invoked;
      return newInstance((RemoteService) remoteApi);
    } catch (Throwable error) {
      // Checked exceptions are rethrown without wrapping.
      throw sneakyThrow(error);
    }
  }

  public static HomeServiceImpl_Factory create(Provider<RemoteService> remoteApiProvider) {
    return new HomeServiceImpl_Factory(remoteApiProvider);
  }

  /**
   * Direct construction that skips the provider and the reflective path entirely, for callers that
   * already hold a RemoteService.
   */
  public static HomeServiceImpl newInstance(RemoteService remoteApi) {
    return new HomeServiceImpl(remoteApi);
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
