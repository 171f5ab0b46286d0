/*
 * Builds a KakaoLoginHandler from a single FragmentActivity provider: get() reads the provider
 * once per call and hands the activity to newInstance, which runs the constructor.
 */
package com.solnoren.land.presentation.login.kakao;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KakaoLoginHandler_Factory implements Factory<KakaoLoginHandler> {
  public final Provider<FragmentActivity> activityProvider;

  public KakaoLoginHandler_Factory(Provider<FragmentActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public KakaoLoginHandler get() {
    return newInstance(activityProvider.get());
  }

  public static KakaoLoginHandler_Factory create(Provider<FragmentActivity> activityProvider) {
    return new KakaoLoginHandler_Factory(activityProvider);
  }

  /**
   * No check happens here, so a null activity from the provider goes straight to the constructor.
   */
  public static KakaoLoginHandler newInstance(FragmentActivity activity) {
    return new KakaoLoginHandler(activity);
  }
}
