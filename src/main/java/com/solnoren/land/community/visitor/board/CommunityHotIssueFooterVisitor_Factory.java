/*
 * Yields CommunityHotIssueFooterVisitor instances for Dagger through the no-argument constructor;
 * create always returns the same factory and get never reuses a visitor.
 */
package com.solnoren.land.community.visitor.board;

import dagger.internal.Factory;

public final class CommunityHotIssueFooterVisitor_Factory implements Factory<CommunityHotIssueFooterVisitor> {
  @Override
  public CommunityHotIssueFooterVisitor get() {
    return newInstance();
  }

  public static CommunityHotIssueFooterVisitor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CommunityHotIssueFooterVisitor newInstance() {
    return new CommunityHotIssueFooterVisitor();
  }

  public static final class InstanceHolder {
    /**
     * Holding the factory in a nested class defers its construction to the first create call.
     */
    public static final CommunityHotIssueFooterVisitor_Factory INSTANCE = new CommunityHotIssueFooterVisitor_Factory();

    private InstanceHolder() {}
  }
}
