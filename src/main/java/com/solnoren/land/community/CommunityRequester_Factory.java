/*
 * Builds CommunityRequester instances from a CommunityService provider. get() fetches the service
 * and passes it to newInstance, which calls the constructor, so every get() yields a new
 * requester.
 */
package com.solnoren.land.community;

import com.solnoren.land.application.CommunityService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommunityRequester_Factory implements Factory<CommunityRequester> {
  public final Provider<CommunityService> communityServiceProvider;

  public CommunityRequester_Factory(Provider<CommunityService> communityServiceProvider) {
    this.communityServiceProvider = communityServiceProvider;
  }

  @Override
  public CommunityRequester get() {
    return newInstance(communityServiceProvider.get());
  }

  public static CommunityRequester_Factory create(
      Provider<CommunityService> communityServiceProvider) {
    return new CommunityRequester_Factory(communityServiceProvider);
  }

  /**
   * Static path for callers that already hold a CommunityService and need no provider.
   */
  public static CommunityRequester newInstance(CommunityService communityService) {
    return new CommunityRequester(communityService);
  }
}
