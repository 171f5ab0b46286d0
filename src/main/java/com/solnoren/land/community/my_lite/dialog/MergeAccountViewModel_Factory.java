/*
 * Builds MergeAccountViewModel instances from three providers. get reads a PreferencesObject, a
 * CommunityRequester and a MainRequester, then hands them to newInstance, which calls the view
 * model's constructor with them in that order. create wraps the factory's own constructor.
 * newInstance can be called by itself when the three dependencies are already at hand.
 */
package com.solnoren.land.community.my_lite.dialog;

import com.solnoren.land.community.CommunityRequester;
import com.solnoren.land.data.preferences.PreferencesObject;
import com.solnoren.land.presentation.MainRequester;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MergeAccountViewModel_Factory implements Factory<MergeAccountViewModel> {
  public final Provider<PreferencesObject> preferencesObjectProvider;

  public final Provider<CommunityRequester> communityRequesterProvider;

  public final Provider<MainRequester> mainRequesterProvider;

  public MergeAccountViewModel_Factory(Provider<PreferencesObject> preferencesObjectProvider,
      Provider<CommunityRequester> communityRequesterProvider,
      Provider<MainRequester> mainRequesterProvider) {
    this.preferencesObjectProvider = preferencesObjectProvider;
    this.communityRequesterProvider = communityRequesterProvider;
    this.mainRequesterProvider = mainRequesterProvider;
  }

  @Override
  public MergeAccountViewModel get() {
    // Each call to get asks every provider again, so whether two view models share the same
    // dependencies depends on how those providers are scoped.
    return newInstance(preferencesObjectProvider.get(), communityRequesterProvider.get(), mainRequesterProvider.get());
  }

  public static MergeAccountViewModel_Factory create(
      Provider<PreferencesObject> preferencesObjectProvider,
      Provider<CommunityRequester> communityRequesterProvider,
      Provider<MainRequester> mainRequesterProvider) {
    return new MergeAccountViewModel_Factory(preferencesObjectProvider, communityRequesterProvider, mainRequesterProvider);
  }

  public static MergeAccountViewModel newInstance(PreferencesObject preferencesObject,
      CommunityRequester communityRequester, MainRequester mainRequester) {
    return new MergeAccountViewModel(preferencesObject, communityRequester, mainRequester);
  }
}
