/*
 * Dagger factory that builds a FacebookLoginHandler from a FragmentActivity and an
 * ActivityResultProxy, each fetched from its provider at call time.
 */
package com.solnoren.land.presentation.login.facebook;

import androidx.fragment.app.FragmentActivity;

import com.solnoren.land.presentation.ActivityResultProxy;

import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
public final class FacebookLoginHandler_Factory implements Factory<FacebookLoginHandler> {
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<ActivityResultProxy> activityResultProxyProvider;

  public FacebookLoginHandler_Factory(Provider<FragmentActivity> activityProvider,
      Provider<ActivityResultProxy> activityResultProxyProvider) {
    this.activityProvider = activityProvider;
    this.activityResultProxyProvider = activityResultProxyProvider;
  }

  @Override
  public FacebookLoginHandler get() {
    // Every call asks both providers again and constructs a new handler. This factory keeps no
    // instance.
    return newInstance(activityProvider.get(), activityResultProxyProvider.get());
  }

  public static FacebookLoginHandler_Factory create(Provider<FragmentActivity> activityProvider,
      Provider<ActivityResultProxy> activityResultProxyProvider) {
    return new FacebookLoginHandler_Factory(activityProvider, activityResultProxyProvider);
  }

  /**
   * Constructs the handler directly from the given arguments, bypassing the providers, for callers
   * that already hold both values.
   */
  public static FacebookLoginHandler newInstance(FragmentActivity activity,
      ActivityResultProxy activityResultProxy) {
    return new FacebookLoginHandler(activity, activityResultProxy);
  }
}
