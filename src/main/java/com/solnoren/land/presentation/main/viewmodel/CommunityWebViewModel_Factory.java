/*
 * Builds a CommunityWebViewModel from a single CommunityRequester provider. create() stores the
 * provider, and each get() fetches a requester from it and hands it to newInstance(), producing a
 * new view model per call. newInstance() on its own serves callers that already hold a requester.
 */
package com.solnoren.land.presentation.main.viewmodel;

import com.solnoren.land.community.CommunityRequester;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommunityWebViewModel_Factory implements Factory<CommunityWebViewModel> {
  public final Provider<CommunityRequester> communityRequesterProvider;

  public CommunityWebViewModel_Factory(
      Provider<CommunityRequester> communityRequesterProvider) {
    this.communityRequesterProvider = communityRequesterProvider;
  }

  @Override
  public CommunityWebViewModel get() {
    return newInstance(communityRequesterProvider.get());
  }

  public static CommunityWebViewModel_Factory create(
      Provider<CommunityRequester> communityRequesterProvider) {
    return new CommunityWebViewModel_Factory(communityRequesterProvider);
  }

  public static CommunityWebViewModel newInstance(CommunityRequester communityRequester) {
    return new CommunityWebViewModel(communityRequester);
  }
}
