/*
 * Builds MarketingConsentServiceImpl instances for Dagger from a RemoteService provider. get()
 * resolves the provider through InvokeHelper, casts the result and passes it to newInstance, so
 * each call yields a new instance. Throwables are rethrown unchanged.
 */
package com.solnoren.land.data;

import com.solnoren.land.data.remote.RemoteService;

import dagger.internal.Factory;

import javax.inject.Provider;

import unnamed.InvokeHelper;
import unnamed.StringDecoder;

public final class MarketingConsentServiceImpl_Factory implements Factory<MarketingConsentServiceImpl> {
  public final Provider<RemoteService> remoteApiProvider;

  public MarketingConsentServiceImpl_Factory(Provider<RemoteService> remoteApiProvider) {
    this.remoteApiProvider = remoteApiProvider;
  }

  @Override
  public MarketingConsentServiceImpl get() {
    // The argument array has length 0 when the decoded text parses to 1 or less, else 1;
    // non-numeric text makes parseInt throw into the catch.
    try {
      // The provider is resolved through the invocation helper
      Object remoteApi = InvokeHelper.invoke(remoteApiProvider, InvokeHelper.PROVIDER_GET,
          new Object[Integer.parseInt(StringDecoder.decodeTwoKeys(-700791769, -1041059999, new byte[]{-104},
          false)) <= 1 ? 0 : 1]);
      // A resolved object of another type fails this cast with ClassCastException, passed on
      // unchanged.
      return newInstance((RemoteService) remoteApi);
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  public static MarketingConsentServiceImpl_Factory create(
      Provider<RemoteService> remoteApiProvider) {
    return new MarketingConsentServiceImpl_Factory(remoteApiProvider);
  }

  public static MarketingConsentServiceImpl newInstance(RemoteService remoteApi) {
    return new MarketingConsentServiceImpl(remoteApi);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    // With T inferred as RuntimeException, checked throwables leave get() undeclared; the method
    // always throws.
    throw (T) thrown;
  }
}
