/*
 * Builds a KBPushLoginHandler from a KBLoginRequester provider and a FragmentActivity provider,
 * the same inputs the KB login handler factory takes minus the view model. get() reads the
 * requester first, then the activity, and newInstance passes both to the constructor.
 */
package com.solnoren.land.presentation.login.kb;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KBPushLoginHandler_Factory implements Factory<KBPushLoginHandler> {
  public final Provider<KBLoginRequester> kbLoginRequesterProvider;

  public final Provider<FragmentActivity> activityProvider;

  public KBPushLoginHandler_Factory(Provider<KBLoginRequester> kbLoginRequesterProvider,
      Provider<FragmentActivity> activityProvider) {
    this.kbLoginRequesterProvider = kbLoginRequesterProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public KBPushLoginHandler get() {
    // Both providers are queried on every call, so each handler gets values fetched at that time.
    return newInstance(kbLoginRequesterProvider.get(), activityProvider.get());
  }

  public static KBPushLoginHandler_Factory create(
      Provider<KBLoginRequester> kbLoginRequesterProvider,
      Provider<FragmentActivity> activityProvider) {
    return new KBPushLoginHandler_Factory(kbLoginRequesterProvider, activityProvider);
  }

  public static KBPushLoginHandler newInstance(KBLoginRequester kbLoginRequester,
      FragmentActivity activity) {
    return new KBPushLoginHandler(kbLoginRequester, activity);
  }
}
