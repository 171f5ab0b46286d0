/*
 * Produces a RemoteService by passing an existing RemoteService and a String-pair PublishSubject
 * to ServiceModule.Companion.providesRemoteService. On every get, both providers are resolved in a
 * fixed order, origRemote first and errorSub second, and the result is null-checked. Because the
 * input and output have the same type, what comes out depends on the companion method.
 */
package com.solnoren.land.composition;

import com.solnoren.land.data.remote.RemoteService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.rxjava3.subjects.PublishSubject;

import javax.inject.Provider;

import kotlin.Pair;

public final class ServiceModule_Companion_ProvidesRemoteServiceFactory implements Factory<RemoteService> {
  /**
   * Source of the RemoteService passed in as origRemote. This factory's get calls it, so it must
   * not lead back to this factory, or each get would recurse.
   */
  private final Provider<RemoteService> origRemoteProvider;

  /**
   * Source of the String-pair subject passed to the companion method as errorSub.
   */
  private final Provider<PublishSubject<Pair<String, String>>> errorSubProvider;

  public ServiceModule_Companion_ProvidesRemoteServiceFactory(
      Provider<RemoteService> origRemoteProvider,
      Provider<PublishSubject<Pair<String, String>>> errorSubProvider) {
    this.origRemoteProvider = origRemoteProvider;
    this.errorSubProvider = errorSubProvider;
  }

  @Override
  public RemoteService get() {
    return providesRemoteService(origRemoteProvider.get(), errorSubProvider.get());
  }

  public static ServiceModule_Companion_ProvidesRemoteServiceFactory create(
      Provider<RemoteService> origRemoteProvider,
      Provider<PublishSubject<Pair<String, String>>> errorSubProvider) {
    return new ServiceModule_Companion_ProvidesRemoteServiceFactory(origRemoteProvider, errorSubProvider);
  }

  public static RemoteService providesRemoteService(RemoteService origRemote,
      PublishSubject<Pair<String, String>> errorSub) {
    // If the companion returns null, a NullPointerException is thrown here.
    return Preconditions.checkNotNullFromProvides(ServiceModule.Companion.providesRemoteService(origRemote, errorSub));
  }
}
