/*
 * Creates GaObject instances from a FirebaseAnalytics provider and a MainViewModel provider. get
 * reads both through ProviderLookup.invoke instead of calling the providers directly, then passes
 * the values to newInstance in that order. Any Throwable raised on the way leaves get unchanged
 * through rethrow, so checked exceptions escape without being declared or wrapped.
 */
package com.solnoren.land.data.preferences;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.solnoren.land.presentation.main.viewmodel.MainViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import unnamed.ProviderLookup;
import unnamed.StringDecoder;

public final class GaObject_Factory implements Factory<GaObject> {
  public final Provider<FirebaseAnalytics> ga4Provider;

  public final Provider<MainViewModel> mainViewModelProvider;

  public GaObject_Factory(Provider<FirebaseAnalytics> ga4Provider,
      Provider<MainViewModel> mainViewModelProvider) {
    this.ga4Provider = ga4Provider;
    this.mainViewModelProvider = mainViewModelProvider;
  }

  @Override
  public GaObject get() {
    try {
      // Provider values are fetched through an indirect call.
      FirebaseAnalytics ga4 = (FirebaseAnalytics) ProviderLookup.invoke(ga4Provider,
          ProviderLookup.providerGet,
          new Object[Integer.parseInt(StringDecoder.decode(1365329359, new byte[]{1}, -786933960,
              413174154, false)) > 1 ? 1 : 0]);
      // The test here, '<= 1 ? 0 : 1', is the inverse of the ga4 lookup's '> 1 ? 1 : 0' on the
      // same parsed value, so both lookups receive an argument array of equal length.
      MainViewModel mainViewModel = (MainViewModel) ProviderLookup.invoke(mainViewModelProvider,
          ProviderLookup.providerGet,
          new Object[Integer.parseInt(StringDecoder.decode(1365329359, new byte[]{1}, -786933960,
              413174154, false)) <= 1 ? 0 : 1]);
      return newInstance(ga4, mainViewModel);
    } catch (Throwable error) {
      throw rethrow(error);
    }
  }

  public static GaObject_Factory create(Provider<FirebaseAnalytics> ga4Provider,
      Provider<MainViewModel> mainViewModelProvider) {
    return new GaObject_Factory(ga4Provider, mainViewModelProvider);
  }

  public static GaObject newInstance(FirebaseAnalytics ga4, MainViewModel mainViewModel) {
    return new GaObject(ga4, mainViewModel);
  }

  /**
   * The cast to the erased T is not checked at runtime, so the original Throwable is thrown as is;
   * the RuntimeException return type only lets callers write 'throw rethrow(...)'.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
