/*
 * Builds MainServiceImpl instances for Dagger from a RemoteService provider and a provider of a
 * PublishSubject carrying LogData. get() resolves the remote service and then the subject through
 * InvokeHelper, casts both and passes them to newInstance, so each call yields a new
 * MainServiceImpl. Whether the subject is shared between instances depends on what its provider
 * returns. Throwables from any step are rethrown unchanged via rethrowUnchecked.
 */
package com.solnoren.land.data;

import com.solnoren.land.data.remote.RemoteService;
import com.solnoren.land.presentation.main.data.LogData;

import dagger.internal.Factory;

import io.reactivex.rxjava3.subjects.PublishSubject;

import javax.inject.Provider;

import unnamed.InvokeHelper;
import unnamed.StringDecoder;

public final class MainServiceImpl_Factory implements Factory<MainServiceImpl> {
  public final Provider<RemoteService> remoteApiProvider;

  /**
   * Supplies the RxJava subject handed to each new MainServiceImpl.
   */
  public final Provider<PublishSubject<LogData>> currentViewClassSubProvider;

  public MainServiceImpl_Factory(Provider<RemoteService> remoteApiProvider,
      Provider<PublishSubject<LogData>> currentViewClassSubProvider) {
    this.remoteApiProvider = remoteApiProvider;
    this.currentViewClassSubProvider = currentViewClassSubProvider;
  }

  @Override
  public MainServiceImpl get() {
    // Each argument array is empty when the decoded text parses to 1 or less and holds one slot
    // above that; the two ternaries are written differently but agree; a non-integer text makes
    // parseInt throw into the catch.
    try {
      // The providers are resolved through the invocation helper
      Object remoteApi = InvokeHelper.invoke(remoteApiProvider, InvokeHelper.PROVIDER_GET,
          new Object[Integer.parseInt(StringDecoder.decodeFourKeysTrailingBytes(294810750, -319407975,
          -592185609, -1041406202, new byte[]{-118}, false)) > 1 ? 1 : 0]);
      RemoteService service = (RemoteService) remoteApi;
      Object currentViewClassSub = InvokeHelper.invoke(currentViewClassSubProvider, InvokeHelper.PROVIDER_GET,
          new Object[Integer.parseInt(StringDecoder.decodeFourKeysTrailingBytes(294810750, -319407975,
          -592185609, -1041406202, new byte[]{-118}, false)) <= 1 ? 0 : 1]);
      // Because of erasure, the cast checks only that the object is a PublishSubject; the LogData
      // element type is not verified here and a mismatch would surface later where items are used.
      return newInstance(service, (PublishSubject<LogData>) currentViewClassSub);
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  public static MainServiceImpl_Factory create(Provider<RemoteService> remoteApiProvider,
      Provider<PublishSubject<LogData>> currentViewClassSubProvider) {
    return new MainServiceImpl_Factory(remoteApiProvider, currentViewClassSubProvider);
  }

  public static MainServiceImpl newInstance(RemoteService remoteApi,
      PublishSubject<LogData> currentViewClassSub) {
    return new MainServiceImpl(remoteApi, currentViewClassSub);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    // T is inferred as RuntimeException at the call, so any checked throwable leaves get() without
    // a throws clause.
    throw (T) thrown;
  }
}
