/*
 * Builds CommunityUserInfoViewModel objects for Dagger. The factory keeps a Provider of
 * CommunityRequester, and each get() call asks that provider for a requester and hands it to
 * newInstance, which calls the view model constructor directly.
 */
package com.solnoren.land.community.presentation.my.viewmodel;

import com.solnoren.land.community.CommunityRequester;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommunityUserInfoViewModel_Factory implements Factory<CommunityUserInfoViewModel> {
  public final Provider<CommunityRequester> communityRequesterProvider;

  public CommunityUserInfoViewModel_Factory(Provider<CommunityRequester> communityRequesterProvider) {
    this.communityRequesterProvider = communityRequesterProvider;
  }

  @Override
  public CommunityUserInfoViewModel get() {
    // The provider is asked again on every call, so whether two view models share one requester
    // depends on how that provider is bound.
    return newInstance(communityRequesterProvider.get());
  }

  public static CommunityUserInfoViewModel_Factory create(
      Provider<CommunityRequester> communityRequesterProvider) {
    return new CommunityUserInfoViewModel_Factory(communityRequesterProvider);
  }

  public static CommunityUserInfoViewModel newInstance(CommunityRequester communityRequester) {
    return new CommunityUserInfoViewModel(communityRequester);
  }
}
