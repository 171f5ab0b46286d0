/*
 * Builds a MainViewModel from six providers: preferences, the main, community, auth and SSO
 * requesters, and a V3Manager. create() only stores the providers. Each get() fetches one value
 * from every provider, in constructor order, and passes them to newInstance(), which calls the
 * constructor. Every get() therefore yields a new view model, while the providers alone decide
 * whether its parts are shared.
 */
package com.solnoren.land.presentation.main.viewmodel;

import com.solnoren.land.application.auth.AuthRequester;
import com.solnoren.land.application.sso.SsoRequester;
import com.solnoren.land.community.CommunityRequester;
import com.solnoren.land.data.preferences.PreferencesObject;
import com.solnoren.land.presentation.MainRequester;
import com.solnoren.land.security.v3.V3Manager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  public final Provider<PreferencesObject> preferencesObjectProvider;

  public final Provider<MainRequester> mainRequesterProvider;

  public final Provider<CommunityRequester> communityRequesterProvider;

  public final Provider<AuthRequester> authRequesterProvider;

  public final Provider<SsoRequester> ssoRequesterProvider;

  public final Provider<V3Manager> v3ManagerProvider;

  /**
   * All six dependency types differ, so swapped arguments are caught by the compiler. A new
   * dependency must be added in the same position here, in create(), get() and newInstance().
   */
  public MainViewModel_Factory(Provider<PreferencesObject> preferencesObjectProvider,
      Provider<MainRequester> mainRequesterProvider,
      Provider<CommunityRequester> communityRequesterProvider,
      Provider<AuthRequester> authRequesterProvider,
      Provider<SsoRequester> ssoRequesterProvider,
      Provider<V3Manager> v3ManagerProvider) {
    this.preferencesObjectProvider = preferencesObjectProvider;
    this.mainRequesterProvider = mainRequesterProvider;
    this.communityRequesterProvider = communityRequesterProvider;
    this.authRequesterProvider = authRequesterProvider;
    this.ssoRequesterProvider = ssoRequesterProvider;
    this.v3ManagerProvider = v3ManagerProvider;
  }

  @Override
  public MainViewModel get() {
    // Every get() calls all six providers, even if an earlier MainViewModel exists. Arguments are
    // evaluated left to right, so an exception from authRequesterProvider, for example, means
    // ssoRequesterProvider and v3ManagerProvider are never asked.
    return newInstance(preferencesObjectProvider.get(), mainRequesterProvider.get(), communityRequesterProvider.get(), authRequesterProvider.get(), ssoRequesterProvider.get(), v3ManagerProvider.get());
  }

  /**
   * Adds nothing over the constructor: the providers are stored as passed, with no null checks and
   * no call to any of them.
   */
  public static MainViewModel_Factory create(
      Provider<PreferencesObject> preferencesObjectProvider,
      Provider<MainRequester> mainRequesterProvider,
      Provider<CommunityRequester> communityRequesterProvider,
      Provider<AuthRequester> authRequesterProvider,
      Provider<SsoRequester> ssoRequesterProvider,
      Provider<V3Manager> v3ManagerProvider) {
    return new MainViewModel_Factory(preferencesObjectProvider, mainRequesterProvider, communityRequesterProvider, authRequesterProvider, ssoRequesterProvider, v3ManagerProvider);
  }

  /**
   * Usable without providers when all six objects are already at hand. No argument is checked, so
   * nulls reach the MainViewModel constructor unchanged.
   */
  public static MainViewModel newInstance(PreferencesObject preferencesObject,
      MainRequester mainRequester, CommunityRequester communityRequester,
      AuthRequester authRequester, SsoRequester ssoRequester, V3Manager v3Manager) {
    return new MainViewModel(preferencesObject, mainRequester, communityRequester, authRequester, ssoRequester, v3Manager);
  }
}
