/*
 * Builds the OkHttpClient from the LandApp application object by way of
 * ServiceModule.Companion.providesOkHttpClient. Each get resolves the app provider first and then
 * null-checks the returned client.
 */
package com.solnoren.land.composition;

import com.solnoren.land.LandApp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ServiceModule_Companion_ProvidesOkHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<LandApp> appProvider;

  public ServiceModule_Companion_ProvidesOkHttpClientFactory(Provider<LandApp> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public OkHttpClient get() {
    return providesOkHttpClient(appProvider.get());
  }

  public static ServiceModule_Companion_ProvidesOkHttpClientFactory create(
      Provider<LandApp> appProvider) {
    return new ServiceModule_Companion_ProvidesOkHttpClientFactory(appProvider);
  }

  /**
   * Callers that already hold a LandApp can use this static method directly, which skips the
   * provider.
   */
  public static OkHttpClient providesOkHttpClient(LandApp app) {
    return Preconditions.checkNotNullFromProvides(ServiceModule.Companion.providesOkHttpClient(app));
  }
}
