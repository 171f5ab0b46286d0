/*
 * Builds CommunityMyAreaViewModel objects for Dagger from four providers: the community mapper,
 * the header mapper, the community requester and the comment mapper. get() asks each provider once
 * per call and passes the four results by position to newInstance, which calls the view model
 * constructor.
 */
package com.solnoren.land.community.viewmodel;

import com.solnoren.land.community.CommunityRequester;
import com.solnoren.land.community.mapper.CommentMapper;
import com.solnoren.land.community.mapper.CommunityMapper;
import com.solnoren.land.community.mapper.header.CommunityHeaderMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommunityMyAreaViewModel_Factory implements Factory<CommunityMyAreaViewModel> {
  public final Provider<CommunityMapper> communityMapperProvider;

  public final Provider<CommunityHeaderMapper> communityHeaderMapperProvider;

  public final Provider<CommunityRequester> communityRequesterProvider;

  public final Provider<CommentMapper> commentMapperProvider;

  public CommunityMyAreaViewModel_Factory(Provider<CommunityMapper> communityMapperProvider,
      Provider<CommunityHeaderMapper> communityHeaderMapperProvider,
      Provider<CommunityRequester> communityRequesterProvider,
      Provider<CommentMapper> commentMapperProvider) {
    this.communityMapperProvider = communityMapperProvider;
    this.communityHeaderMapperProvider = communityHeaderMapperProvider;
    this.communityRequesterProvider = communityRequesterProvider;
    this.commentMapperProvider = commentMapperProvider;
  }

  @Override
  public CommunityMyAreaViewModel get() {
    // Java evaluates arguments left to right, so the providers are called in the order shown. The
    // results must match the constructor's parameter order, and because all four types differ, a
    // misordered argument fails to compile.
    return newInstance(communityMapperProvider.get(), communityHeaderMapperProvider.get(), communityRequesterProvider.get(), commentMapperProvider.get());
  }

  /**
   * Stores the providers without calling any of them, so dependencies are fetched only when get()
   * runs.
   */
  public static CommunityMyAreaViewModel_Factory create(
      Provider<CommunityMapper> communityMapperProvider,
      Provider<CommunityHeaderMapper> communityHeaderMapperProvider,
      Provider<CommunityRequester> communityRequesterProvider,
      Provider<CommentMapper> commentMapperProvider) {
    return new CommunityMyAreaViewModel_Factory(communityMapperProvider, communityHeaderMapperProvider, communityRequesterProvider, commentMapperProvider);
  }

  public static CommunityMyAreaViewModel newInstance(CommunityMapper communityMapper,
      CommunityHeaderMapper communityHeaderMapper, CommunityRequester communityRequester,
      CommentMapper commentMapper) {
    return new CommunityMyAreaViewModel(communityMapper, communityHeaderMapper, communityRequester, commentMapper);
  }
}
