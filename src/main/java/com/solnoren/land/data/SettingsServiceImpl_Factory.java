/*
 * Builds SettingsServiceImpl instances for Dagger from a RemoteService provider. get() resolves
 * the provider through InvokeHelper, casts the result and passes it to newInstance, so each call
 * yields a new instance; any throwable on the way leaves get() unchanged via rethrowUnchecked.
 */
package com.solnoren.land.data;

import com.solnoren.land.data.remote.RemoteService;

import dagger.internal.Factory;

import javax.inject.Provider;

import unnamed.InvokeHelper;
import unnamed.StringDecoder;

public final class SettingsServiceImpl_Factory implements Factory<SettingsServiceImpl> {
  public final Provider<RemoteService> remoteApiProvider;

  public SettingsServiceImpl_Factory(Provider<RemoteService> remoteApiProvider) {
    this.remoteApiProvider = remoteApiProvider;
  }

  @Override
  public SettingsServiceImpl get() {
    // InvokeHelper receives an empty argument array when the decoded text parses to 1 or less and
    // a one-slot array otherwise; non-integer text makes parseInt throw into the catch.
    try {
      // The provider is resolved through the invocation helper
      Object remoteApi = InvokeHelper.invoke(remoteApiProvider, InvokeHelper.PROVIDER_GET,
          new Object[Integer.parseInt(StringDecoder.decodeTwoKeys(-693742912, -1468422374, new byte[]{100},
          false)) <= 1 ? 0 : 1]);
      // A resolved object of any other type fails here with ClassCastException, passed on as is.
      return newInstance((RemoteService) remoteApi);
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  public static SettingsServiceImpl_Factory create(Provider<RemoteService> remoteApiProvider) {
    return new SettingsServiceImpl_Factory(remoteApiProvider);
  }

  public static SettingsServiceImpl newInstance(RemoteService remoteApi) {
    return new SettingsServiceImpl(remoteApi);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    // T becomes RuntimeException at the call, so checked throwables leave get() without a throws
    // clause.
    throw (T) thrown;
  }
}
