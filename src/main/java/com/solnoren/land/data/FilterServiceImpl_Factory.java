/*
 * Yields FilterServiceImpl instances built on a RemoteService. get() resolves the service with a
 * reflective provider call, casts the Object it gets to RemoteService and passes it to
 * newInstance. A provider returning another type therefore fails with ClassCastException.
 */
package com.solnoren.land.data;

import com.solnoren.land.data.remote.RemoteService;

import dagger.internal.Factory;

import javax.inject.Provider;

import unnamed.ReflectionInvoker;
import unnamed.StringDecoder;

public final class FilterServiceImpl_Factory implements Factory<FilterServiceImpl> {
  public final Provider<RemoteService> remoteServiceProvider;

  public FilterServiceImpl_Factory(Provider<RemoteService> remoteServiceProvider) {
    this.remoteServiceProvider = remoteServiceProvider;
  }

  @Override
  public FilterServiceImpl get() {
    try {
      // The provider is read through the reflective call helper
      Object invoked;
      // A parsed value of at most 1 means an empty argument array; a larger value means one null
      // element.
      Object remoteService = invoked = ReflectionInvoker.invoke(remoteServiceProvider, ReflectionInvoker.providerGetMethod,
          new Object[Integer.parseInt(StringDecoder.decode(-890490860, new byte[]{-66}, -822310661, 1571373784,
          false)) <= 1 ? 0 : 1]);
      Object invokedCopy = (Object) invoked;
      return newInstance((RemoteService) remoteService);
    } catch (Throwable error) {
      throw sneakyThrow(error);
    }
  }

  public static FilterServiceImpl_Factory create(Provider<RemoteService> remoteServiceProvider) {
    return new FilterServiceImpl_Factory(remoteServiceProvider);
  }

  public static FilterServiceImpl newInstance(RemoteService remoteService) {
    return new FilterServiceImpl(remoteService);
  }

  /**
   * Never returns normally; its return type only lets callers write throw sneakyThrow(error) so
   * the compiler sees get() ending there.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
