/*
 * Builds SystemServiceImpl instances for Dagger from a RemoteService provider. Each get() call
 * resolves the provider through InvokeHelper, casts the result to RemoteService and passes it to
 * newInstance, giving a new instance per call. Any throwable raised while resolving, parsing or
 * casting is rethrown unchanged through rethrowUnchecked.
 */
package com.solnoren.land.data;

import com.solnoren.land.data.remote.RemoteService;

import dagger.internal.Factory;

import javax.inject.Provider;

import unnamed.InvokeHelper;
import unnamed.StringDecoder;

public final class SystemServiceImpl_Factory implements Factory<SystemServiceImpl> {
  public final Provider<RemoteService> remoteServiceProvider;

  public SystemServiceImpl_Factory(Provider<RemoteService> remoteServiceProvider) {
    this.remoteServiceProvider = remoteServiceProvider;
  }

  @Override
  public SystemServiceImpl get() {
    // The argument array passed to InvokeHelper is empty for a parsed value of 1 or less and has
    // one slot above it; text that is not an integer makes parseInt throw, and the catch passes
    // that on.
    try {
      // The provider is resolved through the invocation helper
      Object remoteService = InvokeHelper.invoke(remoteServiceProvider, InvokeHelper.PROVIDER_GET,
          new Object[Integer.parseInt(StringDecoder.decodeFourKeysLateBytes(464877866, 1691781646,
          -458239496, new byte[]{-16}, 2022425526, false)) <= 1 ? 0 : 1]);
      // A result of another type fails this cast with ClassCastException, which is rethrown as is.
      return newInstance((RemoteService) remoteService);
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  public static SystemServiceImpl_Factory create(Provider<RemoteService> remoteServiceProvider) {
    return new SystemServiceImpl_Factory(remoteServiceProvider);
  }

  public static SystemServiceImpl newInstance(RemoteService remoteService) {
    return new SystemServiceImpl(remoteService);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    // T is inferred as RuntimeException, so checked throwables escape get() undeclared; the method
    // always throws.
    throw (T) thrown;
  }
}
