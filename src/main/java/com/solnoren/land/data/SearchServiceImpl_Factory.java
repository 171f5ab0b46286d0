/*
 * Builds SearchServiceImpl instances for Dagger from a RemoteService provider. Each get() call
 * resolves the provider through InvokeHelper, casts the result and hands it to newInstance, so a
 * new instance comes back every time; throwables are rethrown unchanged through rethrowUnchecked.
 */
package com.solnoren.land.data;

import com.solnoren.land.data.remote.RemoteService;

import dagger.internal.Factory;

import javax.inject.Provider;

import unnamed.InvokeHelper;
import unnamed.StringDecoder;

public final class SearchServiceImpl_Factory implements Factory<SearchServiceImpl> {
  public final Provider<RemoteService> remoteApiProvider;

  public SearchServiceImpl_Factory(Provider<RemoteService> remoteApiProvider) {
    this.remoteApiProvider = remoteApiProvider;
  }

  @Override
  public SearchServiceImpl get() {
    // The argument array has length 0 when the decoded text parses to 1 or less and length 1
    // otherwise; a non-integer text makes parseInt throw into the catch below.
    try {
      // The provider is resolved through the invocation helper
      Object remoteApi = InvokeHelper.invoke(remoteApiProvider, InvokeHelper.PROVIDER_GET,
          new Object[Integer.parseInt(StringDecoder.decodeThreeKeysTrailingBytes(-431836243, 1678229210,
          -1363251943, new byte[]{104}, false)) <= 1 ? 0 : 1]);
      // An object of another type fails this cast with ClassCastException, rethrown unchanged.
      return newInstance((RemoteService) remoteApi);
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  public static SearchServiceImpl_Factory create(Provider<RemoteService> remoteApiProvider) {
    return new SearchServiceImpl_Factory(remoteApiProvider);
  }

  public static SearchServiceImpl newInstance(RemoteService remoteApi) {
    return new SearchServiceImpl(remoteApi);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    // T is inferred as RuntimeException, letting checked throwables pass out of get() undeclared;
    // this never returns normally.
    throw (T) thrown;
  }
}
