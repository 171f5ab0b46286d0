/*
 * Creates CommunityHotIssueVisitor instances for Dagger from the no-argument constructor; create
 * returns the same factory each time and get builds a new visitor per call.
 */
package com.solnoren.land.community.visitor.board;

import dagger.internal.Factory;

public final class CommunityHotIssueVisitor_Factory implements Factory<CommunityHotIssueVisitor> {
  @Override
  public CommunityHotIssueVisitor get() {
    return newInstance();
  }

  public static CommunityHotIssueVisitor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CommunityHotIssueVisitor newInstance() {
    return new CommunityHotIssueVisitor();
  }

  public static final class InstanceHolder {
    /**
     * The nested holder keeps this instance from being built before create is used.
     */
    public static final CommunityHotIssueVisitor_Factory INSTANCE = new CommunityHotIssueVisitor_Factory();

    private InstanceHolder() {}
  }
}
