/*
 * Produces CommunityHotIssueHeaderVisitor instances for Dagger; with nothing to inject, create
 * returns the same factory object each time and every get constructs a fresh visitor.
 */
package com.solnoren.land.community.visitor.board;

import dagger.internal.Factory;

public final class CommunityHotIssueHeaderVisitor_Factory implements Factory<CommunityHotIssueHeaderVisitor> {
  @Override
  public CommunityHotIssueHeaderVisitor get() {
    return newInstance();
  }

  public static CommunityHotIssueHeaderVisitor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CommunityHotIssueHeaderVisitor newInstance() {
    return new CommunityHotIssueHeaderVisitor();
  }

  public static final class InstanceHolder {
    /**
     * Initialized by the JVM when create first touches InstanceHolder.
     */
    public static final CommunityHotIssueHeaderVisitor_Factory INSTANCE = new CommunityHotIssueHeaderVisitor_Factory();

    private InstanceHolder() {}
  }
}
