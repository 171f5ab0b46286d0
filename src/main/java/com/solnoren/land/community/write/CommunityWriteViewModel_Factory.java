/*
 * Builds CommunityWriteViewModel instances from a CommunityRequester provider. get() asks the
 * provider for a requester each time and passes it to newInstance, so every call returns a new
 * view model. create wraps a provider in a factory, and newInstance builds a view model directly
 * when a requester is already at hand.
 */
package com.solnoren.land.community.write;

import com.solnoren.land.community.CommunityRequester;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommunityWriteViewModel_Factory implements Factory<CommunityWriteViewModel> {
  public final Provider<CommunityRequester> communityRequesterProvider;

  public CommunityWriteViewModel_Factory(
      Provider<CommunityRequester> communityRequesterProvider) {
    this.communityRequesterProvider = communityRequesterProvider;
  }

  @Override
  public CommunityWriteViewModel get() {
    return newInstance(communityRequesterProvider.get());
  }

  public static CommunityWriteViewModel_Factory create(
      Provider<CommunityRequester> communityRequesterProvider) {
    return new CommunityWriteViewModel_Factory(communityRequesterProvider);
  }

  public static CommunityWriteViewModel newInstance(CommunityRequester communityRequester) {
    return new CommunityWriteViewModel(communityRequester);
  }
}
