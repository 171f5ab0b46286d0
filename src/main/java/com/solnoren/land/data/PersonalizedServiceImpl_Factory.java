/*
 * Builds PersonalizedServiceImpl instances for Dagger from a RemoteService provider. get()
 * resolves that provider through InvokeHelper, casts the result to RemoteService and passes it to
 * newInstance, so each call yields a new instance; any throwable from these steps leaves get()
 * unchanged through rethrowUnchecked.
 */
package com.solnoren.land.data;

import com.solnoren.land.data.remote.RemoteService;

import dagger.internal.Factory;

import javax.inject.Provider;

import unnamed.InvokeHelper;
import unnamed.StringDecoder;

public final class PersonalizedServiceImpl_Factory implements Factory<PersonalizedServiceImpl> {
  public final Provider<RemoteService> remoteServiceProvider;

  public PersonalizedServiceImpl_Factory(Provider<RemoteService> remoteServiceProvider) {
    this.remoteServiceProvider = remoteServiceProvider;
  }

  @Override
  public PersonalizedServiceImpl get() {
    // InvokeHelper gets an argument array of length 0 when the decoded text parses to 1 or less
    // and of length 1 otherwise; parseInt throws on non-integer text and the catch passes that on.
    try {
      // The provider is resolved through the invocation helper
      Object remoteService = InvokeHelper.invoke(remoteServiceProvider, InvokeHelper.PROVIDER_GET,
          new Object[Integer.parseInt(StringDecoder.decodeFourKeysLateBytes(1934243070, 750745903,
          -1376609893, new byte[]{-67}, -1225844417, false)) <= 1 ? 0 : 1]);
      // An object of any other type fails the cast with ClassCastException, rethrown as is.
      return newInstance((RemoteService) remoteService);
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  public static PersonalizedServiceImpl_Factory create(
      Provider<RemoteService> remoteServiceProvider) {
    return new PersonalizedServiceImpl_Factory(remoteServiceProvider);
  }

  public static PersonalizedServiceImpl newInstance(RemoteService remoteService) {
    return new PersonalizedServiceImpl(remoteService);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    // T is inferred as RuntimeException, so checked throwables escape without a throws clause;
    // this never returns normally.
    throw (T) thrown;
  }
}
