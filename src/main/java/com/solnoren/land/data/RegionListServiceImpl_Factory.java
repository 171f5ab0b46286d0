/*
 * Builds RegionListServiceImpl instances for Dagger from a RemoteService provider. Each get() call
 * resolves the provider through InvokeHelper, casts the result and hands it to newInstance, giving
 * a new instance each time. Throwables from resolving, parsing or casting are rethrown unchanged.
 */
package com.solnoren.land.data;

import com.solnoren.land.data.remote.RemoteService;

import dagger.internal.Factory;

import javax.inject.Provider;

import unnamed.InvokeHelper;
import unnamed.StringDecoder;

public final class RegionListServiceImpl_Factory implements Factory<RegionListServiceImpl> {
  public final Provider<RemoteService> remoteApiProvider;

  public RegionListServiceImpl_Factory(Provider<RemoteService> remoteApiProvider) {
    this.remoteApiProvider = remoteApiProvider;
  }

  @Override
  public RegionListServiceImpl get() {
    // The argument array is empty if the decoded text parses to 1 or less and has one slot if
    // larger; non-integer text makes parseInt throw into the catch below.
    try {
      // The provider is resolved through the invocation helper
      Object remoteApi = InvokeHelper.invoke(remoteApiProvider, InvokeHelper.PROVIDER_GET,
          new Object[Integer.parseInt(StringDecoder.decodeThreeKeys(195253768, 1042078651, new byte[]{-1},
          1641569978, false)) <= 1 ? 0 : 1]);
      // A result of another type fails here with ClassCastException, which is passed on as is.
      return newInstance((RemoteService) remoteApi);
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  public static RegionListServiceImpl_Factory create(Provider<RemoteService> remoteApiProvider) {
    return new RegionListServiceImpl_Factory(remoteApiProvider);
  }

  public static RegionListServiceImpl newInstance(RemoteService remoteApi) {
    return new RegionListServiceImpl(remoteApi);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    // T becomes RuntimeException at the call site, letting checked throwables out of get()
    // undeclared; the method only throws.
    throw (T) thrown;
  }
}
