/*
 * Builds a GoogleLoginHandler from a FragmentActivity and an ActivityResultProxy held behind two
 * Providers. get() pulls one value from each provider at call time, activity first, and passes
 * them to newInstance, which calls the handler constructor. create() is a static way to build the
 * factory itself.
 */
package com.solnoren.land.presentation.login.google;

import androidx.fragment.app.FragmentActivity;

import com.solnoren.land.presentation.ActivityResultProxy;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoogleLoginHandler_Factory implements Factory<GoogleLoginHandler> {
  public final Provider<FragmentActivity> activityProvider;

  public final Provider<ActivityResultProxy> activityResultProxyProvider;

  public GoogleLoginHandler_Factory(Provider<FragmentActivity> activityProvider,
      Provider<ActivityResultProxy> activityResultProxyProvider) {
    this.activityProvider = activityProvider;
    this.activityResultProxyProvider = activityResultProxyProvider;
  }

  @Override
  public GoogleLoginHandler get() {
    // Each call asks both providers again, so the handler receives whatever they return at that
    // moment.
    return newInstance(activityProvider.get(), activityResultProxyProvider.get());
  }

  public static GoogleLoginHandler_Factory create(
      Provider<FragmentActivity> activityProvider,
      Provider<ActivityResultProxy> activityResultProxyProvider) {
    return new GoogleLoginHandler_Factory(activityProvider, activityResultProxyProvider);
  }

  public static GoogleLoginHandler newInstance(FragmentActivity activity,
      ActivityResultProxy activityResultProxy) {
    return new GoogleLoginHandler(activity, activityResultProxy);
  }
}
