/*
 * Builds LoanServiceImpl instances for Dagger from a RemoteService provider. Each get() call
 * resolves the provider through InvokeHelper, casts the result and passes it to newInstance, so
 * each call yields a new LoanServiceImpl. Any throwable raised along that path leaves get()
 * unchanged through rethrowUnchecked.
 */
package com.solnoren.land.data;

import com.solnoren.land.data.remote.RemoteService;

import dagger.internal.Factory;

import javax.inject.Provider;

import unnamed.InvokeHelper;
import unnamed.StringDecoder;

public final class LoanServiceImpl_Factory implements Factory<LoanServiceImpl> {
  public final Provider<RemoteService> remoteApiProvider;

  public LoanServiceImpl_Factory(Provider<RemoteService> remoteApiProvider) {
    this.remoteApiProvider = remoteApiProvider;
  }

  @Override
  public LoanServiceImpl get() {
    // The argument array passed to InvokeHelper is empty when the decoded text parses to 1 or less
    // and has one slot otherwise; text that is not an integer makes parseInt throw, and the catch
    // below passes that on.
    try {
      // The provider is resolved through the invocation helper
      Object remoteApi = InvokeHelper.invoke(remoteApiProvider, InvokeHelper.PROVIDER_GET,
          new Object[Integer.parseInt(StringDecoder.decodeTwoKeysLeadingBytes(new byte[]{-115}, 1167882767,
          -1325143834, false)) <= 1 ? 0 : 1]);
      // A resolved object that is not a RemoteService fails here with ClassCastException, which is
      // rethrown as is.
      return newInstance((RemoteService) remoteApi);
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  public static LoanServiceImpl_Factory create(Provider<RemoteService> remoteApiProvider) {
    return new LoanServiceImpl_Factory(remoteApiProvider);
  }

  public static LoanServiceImpl newInstance(RemoteService remoteApi) {
    return new LoanServiceImpl(remoteApi);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    // T is inferred as RuntimeException at the call site, so checked throwables escape get()
    // without a throws clause; the method never returns normally.
    throw (T) thrown;
  }
}
