/*
 * Builds EasyDanjiSearchViewModel objects for Dagger. get takes a CommunityRequester from the held
 * provider and passes it to newInstance, whose constructor call yields a separate view model on
 * each get.
 */
package com.solnoren.land.presentation.easy_danji_search;

import com.solnoren.land.community.CommunityRequester;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EasyDanjiSearchViewModel_Factory implements Factory<EasyDanjiSearchViewModel> {
  public final Provider<CommunityRequester> communityRequesterProvider;

  public EasyDanjiSearchViewModel_Factory(
      Provider<CommunityRequester> communityRequesterProvider) {
    this.communityRequesterProvider = communityRequesterProvider;
  }

  @Override
  public EasyDanjiSearchViewModel get() {
    return newInstance(communityRequesterProvider.get());
  }

  /**
   * Static entry point that only wraps the provider; nothing is requested from it until get is
   * called.
   */
  public static EasyDanjiSearchViewModel_Factory create(
      Provider<CommunityRequester> communityRequesterProvider) {
    return new EasyDanjiSearchViewModel_Factory(communityRequesterProvider);
  }

  public static EasyDanjiSearchViewModel newInstance(CommunityRequester communityRequester) {
    return new EasyDanjiSearchViewModel(communityRequester);
  }
}
