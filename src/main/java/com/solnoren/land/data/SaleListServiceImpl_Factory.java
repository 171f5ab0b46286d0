/*
 * Builds SaleListServiceImpl instances for Dagger from a RemoteService provider. get() resolves
 * the provider through InvokeHelper, casts the result to RemoteService and passes it to
 * newInstance, so each call yields a new instance. Throwables from any step are rethrown unchanged
 * via rethrowUnchecked.
 */
package com.solnoren.land.data;

import com.solnoren.land.data.remote.RemoteService;

import dagger.internal.Factory;

import javax.inject.Provider;

import unnamed.InvokeHelper;
import unnamed.StringDecoder;

public final class SaleListServiceImpl_Factory implements Factory<SaleListServiceImpl> {
  public final Provider<RemoteService> remoteApiProvider;

  public SaleListServiceImpl_Factory(Provider<RemoteService> remoteApiProvider) {
    this.remoteApiProvider = remoteApiProvider;
  }

  @Override
  public SaleListServiceImpl get() {
    // A parsed value of 1 or less gives InvokeHelper an empty argument array, anything larger a
    // one-slot array; parseInt throws on non-integer text and the catch passes it on.
    try {
      // The provider is resolved through the invocation helper
      Object remoteApi = InvokeHelper.invoke(remoteApiProvider, InvokeHelper.PROVIDER_GET,
          new Object[Integer.parseInt(StringDecoder.decodeFourKeysEarlyBytes(495564123, new byte[]{123},
          -487588560, -1884417905, 2007453606, false)) <= 1 ? 0 : 1]);
      // A result of another type fails the cast with ClassCastException, passed on as is.
      return newInstance((RemoteService) remoteApi);
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  public static SaleListServiceImpl_Factory create(Provider<RemoteService> remoteApiProvider) {
    return new SaleListServiceImpl_Factory(remoteApiProvider);
  }

  public static SaleListServiceImpl newInstance(RemoteService remoteApi) {
    return new SaleListServiceImpl(remoteApi);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    // With T inferred as RuntimeException, checked throwables escape get() undeclared; the method
    // only throws.
    throw (T) thrown;
  }
}
