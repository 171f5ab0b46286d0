/*
 * Builds SaleDetailServiceImpl instances for Dagger from a RemoteService provider. get() resolves
 * the provider through InvokeHelper, casts what comes back and passes it to newInstance, so every
 * call yields a new instance; any throwable is rethrown unchanged through rethrowUnchecked.
 */
package com.solnoren.land.data;

import com.solnoren.land.data.remote.RemoteService;

import dagger.internal.Factory;

import javax.inject.Provider;

import unnamed.InvokeHelper;
import unnamed.StringDecoder;

public final class SaleDetailServiceImpl_Factory implements Factory<SaleDetailServiceImpl> {
  public final Provider<RemoteService> remoteApiProvider;

  public SaleDetailServiceImpl_Factory(Provider<RemoteService> remoteApiProvider) {
    this.remoteApiProvider = remoteApiProvider;
  }

  @Override
  public SaleDetailServiceImpl get() {
    // The array handed to InvokeHelper has length 0 for a parsed value of 1 or less and length 1
    // above it; text that is not an integer makes parseInt throw into the catch.
    try {
      // The provider is resolved through the invocation helper
      Object remoteApi = InvokeHelper.invoke(remoteApiProvider, InvokeHelper.PROVIDER_GET,
          new Object[Integer.parseInt(StringDecoder.decodeFourKeys(1532705361, 240782753, new byte[]{-68},
          -759053762, 89172547, false)) <= 1 ? 0 : 1]);
      // Any other type fails this cast with ClassCastException, rethrown unchanged.
      return newInstance((RemoteService) remoteApi);
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  public static SaleDetailServiceImpl_Factory create(Provider<RemoteService> remoteApiProvider) {
    return new SaleDetailServiceImpl_Factory(remoteApiProvider);
  }

  public static SaleDetailServiceImpl newInstance(RemoteService remoteApi) {
    return new SaleDetailServiceImpl(remoteApi);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    // T is inferred as RuntimeException, so checked throwables leave get() without a throws
    // clause; it never returns.
    throw (T) thrown;
  }
}
