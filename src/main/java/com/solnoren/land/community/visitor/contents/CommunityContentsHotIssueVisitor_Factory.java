/*
 * Produces CommunityContentsHotIssueVisitor instances without dependencies. All callers of create
 * receive the same factory kept in InstanceHolder.
 */
package com.solnoren.land.community.visitor.contents;

import dagger.internal.Factory;

public final class CommunityContentsHotIssueVisitor_Factory implements Factory<CommunityContentsHotIssueVisitor> {
  @Override
  public CommunityContentsHotIssueVisitor get() {
    // No caching happens here: each call yields a distinct visitor, even though the factory is
    // shared.
    return newInstance();
  }

  public static CommunityContentsHotIssueVisitor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CommunityContentsHotIssueVisitor newInstance() {
    return new CommunityContentsHotIssueVisitor();
  }

  public static final class InstanceHolder {
    public static final CommunityContentsHotIssueVisitor_Factory INSTANCE = new CommunityContentsHotIssueVisitor_Factory();

    private InstanceHolder() {}
  }
}
