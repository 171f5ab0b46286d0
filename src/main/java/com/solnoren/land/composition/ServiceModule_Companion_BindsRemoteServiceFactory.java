/*
 * Turns a Retrofit into the RemoteService binding through
 * ServiceModule.Companion.bindsRemoteService. Each get first pulls a Retrofit from its provider,
 * then passes it on, and null-checks the result.
 */
package com.solnoren.land.composition;

import com.solnoren.land.data.remote.RemoteService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ServiceModule_Companion_BindsRemoteServiceFactory implements Factory<RemoteService> {
  /**
   * A Provider is held instead of a Retrofit, so Retrofit is resolved only when get runs, and any
   * caching is up to that provider.
   */
  private final Provider<Retrofit> retrofitProvider;

  public ServiceModule_Companion_BindsRemoteServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RemoteService get() {
    return bindsRemoteService(retrofitProvider.get());
  }

  public static ServiceModule_Companion_BindsRemoteServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_Companion_BindsRemoteServiceFactory(retrofitProvider);
  }

  public static RemoteService bindsRemoteService(Retrofit retrofit) {
    // A null RemoteService from the companion method causes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(ServiceModule.Companion.bindsRemoteService(retrofit));
  }
}
