/*
 * Builds a KBLoginServiceImpl from a RemoteService and a PublishSubject<LogData> log subject, both
 * taken from providers held since construction. get() reads the two providers directly, remote
 * service first, and passes them to newInstance, so each call yields a new service. Whether the
 * subject is shared across instances depends on how its provider is bound.
 */
package com.solnoren.land.data;

import com.solnoren.land.data.remote.RemoteService;
import com.solnoren.land.presentation.main.data.LogData;

import dagger.internal.Factory;

import io.reactivex.rxjava3.subjects.PublishSubject;

import javax.inject.Provider;

public final class KBLoginServiceImpl_Factory implements Factory<KBLoginServiceImpl> {
  public final Provider<RemoteService> remoteApiProvider;

  public final Provider<PublishSubject<LogData>> currentViewClassSubProvider;

  public KBLoginServiceImpl_Factory(Provider<RemoteService> remoteApiProvider,
      Provider<PublishSubject<LogData>> currentViewClassSubProvider) {
    this.remoteApiProvider = remoteApiProvider;
    this.currentViewClassSubProvider = currentViewClassSubProvider;
  }

  @Override
  public KBLoginServiceImpl get() {
    return newInstance(remoteApiProvider.get(), currentViewClassSubProvider.get());
  }

  public static KBLoginServiceImpl_Factory create(Provider<RemoteService> remoteApiProvider,
      Provider<PublishSubject<LogData>> currentViewClassSubProvider) {
    return new KBLoginServiceImpl_Factory(remoteApiProvider, currentViewClassSubProvider);
  }

  public static KBLoginServiceImpl newInstance(RemoteService remoteApi,
      PublishSubject<LogData> currentViewClassSub) {
    return new KBLoginServiceImpl(remoteApi, currentViewClassSub);
  }
}
