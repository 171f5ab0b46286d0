/*
 * Builds GatewayErrorCheckRemoteApi from two providers: one for a RemoteService and one for a
 * PublishSubject of string pairs. get takes one value from each provider per call and passes them
 * to newInstance in that order. create and the constructor only store the providers.
 */
package com.solnoren.land.data.remote;

import dagger.internal.Factory;

import io.reactivex.rxjava3.subjects.PublishSubject;

import javax.inject.Provider;

import kotlin.Pair;

public final class GatewayErrorCheckRemoteApi_Factory implements Factory<GatewayErrorCheckRemoteApi> {
  public final Provider<RemoteService> origRemoteServiceProvider;

  /**
   * Supplies the subject given to each new instance; whether instances share one subject is up to
   * this provider.
   */
  public final Provider<PublishSubject<Pair<String, String>>> subjectProvider;

  public GatewayErrorCheckRemoteApi_Factory(
      Provider<RemoteService> origRemoteServiceProvider,
      Provider<PublishSubject<Pair<String, String>>> subjectProvider) {
    this.origRemoteServiceProvider = origRemoteServiceProvider;
    this.subjectProvider = subjectProvider;
  }

  @Override
  public GatewayErrorCheckRemoteApi get() {
    return newInstance(origRemoteServiceProvider.get(), subjectProvider.get());
  }

  public static GatewayErrorCheckRemoteApi_Factory create(
      Provider<RemoteService> origRemoteServiceProvider,
      Provider<PublishSubject<Pair<String, String>>> subjectProvider) {
    return new GatewayErrorCheckRemoteApi_Factory(origRemoteServiceProvider, subjectProvider);
  }

  public static GatewayErrorCheckRemoteApi newInstance(RemoteService origRemoteService,
      PublishSubject<Pair<String, String>> subject) {
    return new GatewayErrorCheckRemoteApi(origRemoteService, subject);
  }
}
