/*
 * Builds a NaverLoginHandler from one FragmentActivity provider, in the same shape as the Kakao
 * factory: get() reads the activity and newInstance runs the constructor.
 */
package com.solnoren.land.presentation.login.naver;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NaverLoginHandler_Factory implements Factory<NaverLoginHandler> {
  public final Provider<FragmentActivity> activityProvider;

  public NaverLoginHandler_Factory(Provider<FragmentActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public NaverLoginHandler get() {
    // The activity is fetched anew on each call rather than stored in the factory.
    return newInstance(activityProvider.get());
  }

  public static NaverLoginHandler_Factory create(Provider<FragmentActivity> activityProvider) {
    return new NaverLoginHandler_Factory(activityProvider);
  }

  public static NaverLoginHandler newInstance(FragmentActivity activity) {
    return new NaverLoginHandler(activity);
  }
}
