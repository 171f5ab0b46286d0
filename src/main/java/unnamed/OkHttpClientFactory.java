/*
 * Supplies Dagger with an OkHttpClient built from the application object. get resolves the LandApp
 * from its provider through ReflectionBridge and passes it to provideOkHttpClient. That method
 * builds a client with ServiceModule's companion, sends it through ReflectionBridge with the
 * CREATE_CLIENT selector and a null receiver, and returns whatever comes back, cast to
 * OkHttpClient. Throwables from either step propagate unwrapped.
 */
package unnamed;

import com.solnoren.land.LandApp;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class OkHttpClientFactory implements Factory<OkHttpClient> {
  public final Provider<LandApp> appProvider;

  public OkHttpClientFactory(Provider<LandApp> appProvider) {
    this.appProvider = appProvider;
  }

  public static OkHttpClientFactory create(Provider<LandApp> appProvider) {
    return new OkHttpClientFactory(appProvider);
  }

  public static OkHttpClient provideOkHttpClient(LandApp app) {
    try {
      OkHttpClient client = com.solnoren.land.composition.ServiceModule.Companion.providesOkHttpClient(app);
      Object[] args = new Object[Integer.parseInt(StringDecoder.decodeCount(-581955500, 1956322264, new byte[]{123}, 1831223701, -1101162572, false)) > 0 ? 1 : 0];
      args[Integer.parseInt(StringDecoder.decodeValue(new byte[]{-82}, 1742653409, -738811064, false)) <= 1 ? 0 : 1] = client;
      // The returned client is the bridge's result, not necessarily the object built above; a
      // result of another type fails at the cast with ClassCastException.
      Object result = ReflectionBridge.invoke((Object)null, ReflectionBridge.CREATE_CLIENT, args);
      return ((OkHttpClient) result);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public OkHttpClient get() {
    try {
      Object app = ReflectionBridge.invoke(appProvider, ReflectionBridge.GET_PROVIDER_ID, (new Object[Integer.parseInt(StringDecoder.decodeValue(new byte[]{-82}, 1742653409, -738811064, false)) <= 1 ? 0 : 1]));
      return provideOkHttpClient(((LandApp) app));
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // Rethrows any throwable unchanged, without wrapping checked exceptions.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
