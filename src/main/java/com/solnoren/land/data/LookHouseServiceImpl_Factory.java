/*
 * Builds LookHouseServiceImpl instances for Dagger from two providers: a RemoteService and a
 * LookHouseAdMapper. get() resolves the remote service first and the mapper second, both through
 * InvokeHelper, casts each result and passes both to newInstance, so each call yields a new
 * instance. Any throwable from resolving, parsing or casting leaves get() unchanged through
 * rethrowUnchecked.
 */
package com.solnoren.land.data;

import com.solnoren.land.data.remote.RemoteService;
import com.solnoren.land.presentation.look_house.mapper.LookHouseAdMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import unnamed.InvokeHelper;
import unnamed.StringDecoder;

public final class LookHouseServiceImpl_Factory implements Factory<LookHouseServiceImpl> {
  public final Provider<RemoteService> remoteApiProvider;

  public final Provider<LookHouseAdMapper> adMapperProvider;

  public LookHouseServiceImpl_Factory(Provider<RemoteService> remoteApiProvider,
      Provider<LookHouseAdMapper> adMapperProvider) {
    this.remoteApiProvider = remoteApiProvider;
    this.adMapperProvider = adMapperProvider;
  }

  @Override
  public LookHouseServiceImpl get() {
    // Both argument-array expressions give the same length despite their different form: "> 1 ? 1
    // : 0" and "<= 1 ? 0 : 1" each yield 0 for a parsed value of 1 or less and 1 above it.
    try {
      // The providers are resolved through the invocation helper
      Object remoteApi = InvokeHelper.invoke(remoteApiProvider, InvokeHelper.PROVIDER_GET,
          new Object[Integer.parseInt(StringDecoder.decodeThreeKeys(668304709, 1144913002, new byte[]{91},
          683061869, false)) > 1 ? 1 : 0]);
      RemoteService service = (RemoteService) remoteApi;
      // The mapper is resolved only after the remote service cast succeeds, so a failure there
      // means the mapper provider is never touched.
      Object adMapper = InvokeHelper.invoke(adMapperProvider, InvokeHelper.PROVIDER_GET,
          new Object[Integer.parseInt(StringDecoder.decodeThreeKeys(668304709, 1144913002, new byte[]{91},
          683061869, false)) <= 1 ? 0 : 1]);
      // The mapper cast throws ClassCastException for any other type, and that exception goes out
      // through the catch unchanged.
      return newInstance(service, (LookHouseAdMapper) adMapper);
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  public static LookHouseServiceImpl_Factory create(Provider<RemoteService> remoteApiProvider,
      Provider<LookHouseAdMapper> adMapperProvider) {
    return new LookHouseServiceImpl_Factory(remoteApiProvider, adMapperProvider);
  }

  public static LookHouseServiceImpl newInstance(RemoteService remoteApi,
      LookHouseAdMapper adMapper) {
    return new LookHouseServiceImpl(remoteApi, adMapper);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    // The compiler infers T as RuntimeException, letting checked throwables pass through get()
    // undeclared; the return type only lets callers write throw.
    throw (T) thrown;
  }
}
