/*
 * Builds Retrofit from an OkHttpClient and the LandApp through
 * ServiceModule.Companion.providesRetrofit. By type, it takes the OkHttpClient that the
 * OkHttpClient factory produces and outputs the Retrofit that bindsRemoteService consumes. Within
 * get, the client provider is resolved before the app provider.
 */
package com.solnoren.land.composition;

import com.solnoren.land.LandApp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class ServiceModule_Companion_ProvidesRetrofitFactory implements Factory<Retrofit> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<LandApp> appProvider;

  public ServiceModule_Companion_ProvidesRetrofitFactory(
      Provider<OkHttpClient> okHttpClientProvider, Provider<LandApp> appProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.appProvider = appProvider;
  }

  @Override
  public Retrofit get() {
    // The argument order matches providesRetrofit: the client first, then the app.
    return providesRetrofit(okHttpClientProvider.get(), appProvider.get());
  }

  public static ServiceModule_Companion_ProvidesRetrofitFactory create(
      Provider<OkHttpClient> okHttpClientProvider, Provider<LandApp> appProvider) {
    return new ServiceModule_Companion_ProvidesRetrofitFactory(okHttpClientProvider, appProvider);
  }

  public static Retrofit providesRetrofit(OkHttpClient okHttpClient, LandApp app) {
    // A null Retrofit from the companion method causes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(ServiceModule.Companion.providesRetrofit(okHttpClient, app));
  }
}
