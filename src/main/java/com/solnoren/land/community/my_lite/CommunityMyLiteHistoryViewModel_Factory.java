/*
 * Creates CommunityMyLiteHistoryViewModel from a CommunityRequester that get() takes from its
 * provider. create() wraps a provider, and newInstance() accepts a requester the caller already
 * holds.
 */
package com.solnoren.land.community.my_lite;

import com.solnoren.land.community.CommunityRequester;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommunityMyLiteHistoryViewModel_Factory implements Factory<CommunityMyLiteHistoryViewModel> {
  public final Provider<CommunityRequester> communityRequesterProvider;

  public CommunityMyLiteHistoryViewModel_Factory(
      Provider<CommunityRequester> communityRequesterProvider) {
    this.communityRequesterProvider = communityRequesterProvider;
  }

  @Override
  public CommunityMyLiteHistoryViewModel get() {
    // Each call constructs a separate view model and nothing is cached here, so whether two view
    // models share a requester depends only on what the provider returns.
    return newInstance(communityRequesterProvider.get());
  }

  public static CommunityMyLiteHistoryViewModel_Factory create(
      Provider<CommunityRequester> communityRequesterProvider) {
    return new CommunityMyLiteHistoryViewModel_Factory(communityRequesterProvider);
  }

  public static CommunityMyLiteHistoryViewModel newInstance(CommunityRequester communityRequester) {
    return new CommunityMyLiteHistoryViewModel(communityRequester);
  }
}
