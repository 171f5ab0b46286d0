/*
 * Builds CommunityDanjiPhotoViewModel instances. get asks the stored provider for a
 * CommunityRequester and passes it to newInstance, which calls the view model's constructor.
 */
package com.solnoren.land.community.danji_photo;

import com.solnoren.land.community.CommunityRequester;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommunityDanjiPhotoViewModel_Factory implements Factory<CommunityDanjiPhotoViewModel> {
  public final Provider<CommunityRequester> communityRequesterProvider;

  public CommunityDanjiPhotoViewModel_Factory(
      Provider<CommunityRequester> communityRequesterProvider) {
    this.communityRequesterProvider = communityRequesterProvider;
  }

  @Override
  public CommunityDanjiPhotoViewModel get() {
    // A new view model is constructed on every get call. Whether the view models share one
    // requester depends only on what the provider returns.
    return newInstance(communityRequesterProvider.get());
  }

  public static CommunityDanjiPhotoViewModel_Factory create(
      Provider<CommunityRequester> communityRequesterProvider) {
    return new CommunityDanjiPhotoViewModel_Factory(communityRequesterProvider);
  }

  /**
   * Can be used without a provider when the caller already holds a requester.
   */
  public static CommunityDanjiPhotoViewModel newInstance(CommunityRequester communityRequester) {
    return new CommunityDanjiPhotoViewModel(communityRequester);
  }
}
