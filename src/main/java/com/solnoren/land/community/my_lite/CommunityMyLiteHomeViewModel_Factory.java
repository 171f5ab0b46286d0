/*
 * Builds CommunityMyLiteHomeViewModel from a PreferencesObject and a CommunityRequester, each
 * resolved from its provider when get() runs. create() wraps the two providers. newInstance()
 * takes ready objects, so a caller that already holds them can build the view model without
 * providers.
 */
package com.solnoren.land.community.my_lite;

import com.solnoren.land.community.CommunityRequester;
import com.solnoren.land.data.preferences.PreferencesObject;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommunityMyLiteHomeViewModel_Factory implements Factory<CommunityMyLiteHomeViewModel> {
  public final Provider<PreferencesObject> preferencesObjectProvider;

  public final Provider<CommunityRequester> communityRequesterProvider;

  public CommunityMyLiteHomeViewModel_Factory(
      Provider<PreferencesObject> preferencesObjectProvider,
      Provider<CommunityRequester> communityRequesterProvider) {
    this.preferencesObjectProvider = preferencesObjectProvider;
    this.communityRequesterProvider = communityRequesterProvider;
  }

  @Override
  public CommunityMyLiteHomeViewModel get() {
    // Preferences are resolved before the requester, matching the constructor's argument order,
    // and each call returns a new view model.
    return newInstance(preferencesObjectProvider.get(), communityRequesterProvider.get());
  }

  public static CommunityMyLiteHomeViewModel_Factory create(
      Provider<PreferencesObject> preferencesObjectProvider,
      Provider<CommunityRequester> communityRequesterProvider) {
    return new CommunityMyLiteHomeViewModel_Factory(preferencesObjectProvider, communityRequesterProvider);
  }

  /**
   * No checks are made here, and both arguments go straight to the constructor.
   */
  public static CommunityMyLiteHomeViewModel newInstance(PreferencesObject preferencesObject,
      CommunityRequester communityRequester) {
    return new CommunityMyLiteHomeViewModel(preferencesObject, communityRequester);
  }
}
