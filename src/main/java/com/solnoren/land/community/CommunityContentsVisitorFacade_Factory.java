/*
 * Builds a CommunityContentsVisitorFacade from six visitor objects: title, basic, comment,
 * comments, sub-comments and hot issue. Each visitor has its own provider, stored at construction
 * and read only when get() runs. get() asks all six in that order and passes the results to
 * newInstance, which calls the facade constructor with the same argument order. Every get() yields
 * a new facade; whether the visitors inside are shared across facades depends on each provider.
 */
package com.solnoren.land.community;

import com.solnoren.land.community.visitor.contents.CommunityContentsBasicVisitor;
import com.solnoren.land.community.visitor.contents.CommunityContentsCommentVisitor;
import com.solnoren.land.community.visitor.contents.CommunityContentsCommentsVisitor;
import com.solnoren.land.community.visitor.contents.CommunityContentsHotIssueVisitor;
import com.solnoren.land.community.visitor.contents.CommunityContentsSubCommentsVisitor;
import com.solnoren.land.community.visitor.contents.CommunityContentsTitleVisitor;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Its product is the type that CommunityContentsDialogFragment_MembersInjector takes a provider of
 * and assigns to the fragment's visitorFacade field.
 */
public final class CommunityContentsVisitorFacade_Factory implements Factory<CommunityContentsVisitorFacade> {
  public final Provider<CommunityContentsTitleVisitor> communityContentsTitleVisitorProvider;

  public final Provider<CommunityContentsBasicVisitor> communityContentsBasicVisitorProvider;

  public final Provider<CommunityContentsCommentVisitor> communityContentsCommentVisitorProvider;

  /**
   * Comments (plural) and Comment (singular) are distinct visitor types. Passing one where the
   * other is expected fails to compile instead of silently swapping their roles.
   */
  public final Provider<CommunityContentsCommentsVisitor> communityContentsCommentsVisitorProvider;

  public final Provider<CommunityContentsSubCommentsVisitor> communityContentsSubCommentsVisitorProvider;

  public final Provider<CommunityContentsHotIssueVisitor> communityContentsHotIssueVisitorProvider;

  public CommunityContentsVisitorFacade_Factory(
      Provider<CommunityContentsTitleVisitor> communityContentsTitleVisitorProvider,
      Provider<CommunityContentsBasicVisitor> communityContentsBasicVisitorProvider,
      Provider<CommunityContentsCommentVisitor> communityContentsCommentVisitorProvider,
      Provider<CommunityContentsCommentsVisitor> communityContentsCommentsVisitorProvider,
      Provider<CommunityContentsSubCommentsVisitor> communityContentsSubCommentsVisitorProvider,
      Provider<CommunityContentsHotIssueVisitor> communityContentsHotIssueVisitorProvider) {
    this.communityContentsTitleVisitorProvider = communityContentsTitleVisitorProvider;
    this.communityContentsBasicVisitorProvider = communityContentsBasicVisitorProvider;
    this.communityContentsCommentVisitorProvider = communityContentsCommentVisitorProvider;
    this.communityContentsCommentsVisitorProvider = communityContentsCommentsVisitorProvider;
    this.communityContentsSubCommentsVisitorProvider = communityContentsSubCommentsVisitorProvider;
    this.communityContentsHotIssueVisitorProvider = communityContentsHotIssueVisitorProvider;
  }

  /**
   * Java evaluates the six provider calls left to right in argument order. If any one throws, the
   * rest are not called and no facade is built.
   */
  @Override
  public CommunityContentsVisitorFacade get() {
    return newInstance(communityContentsTitleVisitorProvider.get(), communityContentsBasicVisitorProvider.get(), communityContentsCommentVisitorProvider.get(), communityContentsCommentsVisitorProvider.get(), communityContentsSubCommentsVisitorProvider.get(), communityContentsHotIssueVisitorProvider.get());
  }

  /**
   * Static entry point that wraps the six providers without calling any of them, so building the
   * factory creates no visitors.
   */
  public static CommunityContentsVisitorFacade_Factory create(
      Provider<CommunityContentsTitleVisitor> communityContentsTitleVisitorProvider,
      Provider<CommunityContentsBasicVisitor> communityContentsBasicVisitorProvider,
      Provider<CommunityContentsCommentVisitor> communityContentsCommentVisitorProvider,
      Provider<CommunityContentsCommentsVisitor> communityContentsCommentsVisitorProvider,
      Provider<CommunityContentsSubCommentsVisitor> communityContentsSubCommentsVisitorProvider,
      Provider<CommunityContentsHotIssueVisitor> communityContentsHotIssueVisitorProvider) {
    return new CommunityContentsVisitorFacade_Factory(communityContentsTitleVisitorProvider, communityContentsBasicVisitorProvider, communityContentsCommentVisitorProvider, communityContentsCommentsVisitorProvider, communityContentsSubCommentsVisitorProvider, communityContentsHotIssueVisitorProvider);
  }

  /**
   * Takes visitors that are already built, so a caller can assemble a facade by hand, for example
   * with stub visitors, without any providers.
   */
  public static CommunityContentsVisitorFacade newInstance(
      CommunityContentsTitleVisitor communityContentsTitleVisitor,
      CommunityContentsBasicVisitor communityContentsBasicVisitor,
      CommunityContentsCommentVisitor communityContentsCommentVisitor,
      CommunityContentsCommentsVisitor communityContentsCommentsVisitor,
      CommunityContentsSubCommentsVisitor communityContentsSubCommentsVisitor,
      CommunityContentsHotIssueVisitor communityContentsHotIssueVisitor) {
    return new CommunityContentsVisitorFacade(communityContentsTitleVisitor, communityContentsBasicVisitor, communityContentsCommentVisitor, communityContentsCommentsVisitor, communityContentsSubCommentsVisitor, communityContentsHotIssueVisitor);
  }
}
