/*
 * Produces CommunitySearchVisitorFacade objects from two visitor providers. get() fetches a
 * CommunitySearchBeforeVisitor and then a CommunitySearchCompleteVisitor, and newInstance passes
 * them to the facade constructor. Each get() constructs a new facade; whether facades share
 * visitors depends on what the visitor providers return.
 */
package com.solnoren.land.community;

import com.solnoren.land.community.visitor.search.CommunitySearchBeforeVisitor;
import com.solnoren.land.community.visitor.search.CommunitySearchCompleteVisitor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommunitySearchVisitorFacade_Factory implements Factory<CommunitySearchVisitorFacade> {
  public final Provider<CommunitySearchBeforeVisitor> searchBeforeVisitorProvider;

  public final Provider<CommunitySearchCompleteVisitor> searchCompletedVisitorProvider;

  public CommunitySearchVisitorFacade_Factory(
      Provider<CommunitySearchBeforeVisitor> searchBeforeVisitorProvider,
      Provider<CommunitySearchCompleteVisitor> searchCompletedVisitorProvider) {
    this.searchBeforeVisitorProvider = searchBeforeVisitorProvider;
    this.searchCompletedVisitorProvider = searchCompletedVisitorProvider;
  }

  @Override
  public CommunitySearchVisitorFacade get() {
    return newInstance(searchBeforeVisitorProvider.get(), searchCompletedVisitorProvider.get());
  }

  public static CommunitySearchVisitorFacade_Factory create(
      Provider<CommunitySearchBeforeVisitor> searchBeforeVisitorProvider,
      Provider<CommunitySearchCompleteVisitor> searchCompletedVisitorProvider) {
    return new CommunitySearchVisitorFacade_Factory(searchBeforeVisitorProvider, searchCompletedVisitorProvider);
  }

  /**
   * The before-search visitor comes first and the complete-search visitor second, matching the
   * constructor; their distinct types make a swap a compile error.
   */
  public static CommunitySearchVisitorFacade newInstance(
      CommunitySearchBeforeVisitor searchBeforeVisitor,
      CommunitySearchCompleteVisitor searchCompletedVisitor) {
    return new CommunitySearchVisitorFacade(searchBeforeVisitor, searchCompletedVisitor);
  }
}
