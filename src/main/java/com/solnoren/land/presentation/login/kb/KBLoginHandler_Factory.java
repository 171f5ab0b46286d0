/*
 * Builds a KBLoginHandler from providers of a MainViewModel, a KBLoginRequester and a
 * FragmentActivity. get() reads them in that order, which differs from KBLiteLoginHandler_Factory,
 * where the requester comes first. It passes the values to newInstance, which calls the
 * constructor. The requester provider can be a KBLoginRequester_Factory, since that class is
 * itself a Provider.
 */
package com.solnoren.land.presentation.login.kb;

import androidx.fragment.app.FragmentActivity;

import com.solnoren.land.presentation.main.viewmodel.MainViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KBLoginHandler_Factory implements Factory<KBLoginHandler> {
  public final Provider<MainViewModel> mainViewModelProvider;

  public final Provider<KBLoginRequester> kbLoginRequesterProvider;

  public final Provider<FragmentActivity> activityProvider;

  public KBLoginHandler_Factory(Provider<MainViewModel> mainViewModelProvider,
      Provider<KBLoginRequester> kbLoginRequesterProvider,
      Provider<FragmentActivity> activityProvider) {
    this.mainViewModelProvider = mainViewModelProvider;
    this.kbLoginRequesterProvider = kbLoginRequesterProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public KBLoginHandler get() {
    return newInstance(mainViewModelProvider.get(), kbLoginRequesterProvider.get(), activityProvider.get());
  }

  public static KBLoginHandler_Factory create(Provider<MainViewModel> mainViewModelProvider,
      Provider<KBLoginRequester> kbLoginRequesterProvider,
      Provider<FragmentActivity> activityProvider) {
    return new KBLoginHandler_Factory(mainViewModelProvider, kbLoginRequesterProvider, activityProvider);
  }

  /**
   * Takes the view model first, then the requester, then the activity, matching the constructor's
   * parameter order.
   */
  public static KBLoginHandler newInstance(MainViewModel mainViewModel,
      KBLoginRequester kbLoginRequester, FragmentActivity activity) {
    return new KBLoginHandler(mainViewModel, kbLoginRequester, activity);
  }
}
