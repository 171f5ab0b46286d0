/*
 * Supplies CommunityLinkVisitor instances for Dagger via the no-argument constructor; create
 * always returns the same factory, and get a new visitor on every call.
 */
package com.solnoren.land.community.visitor.board;

import dagger.internal.Factory;

public final class CommunityLinkVisitor_Factory implements Factory<CommunityLinkVisitor> {
  @Override
  public CommunityLinkVisitor get() {
    return newInstance();
  }

  public static CommunityLinkVisitor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CommunityLinkVisitor newInstance() {
    return new CommunityLinkVisitor();
  }

  public static final class InstanceHolder {
    /**
     * Initialized on first access from create.
     */
    public static final CommunityLinkVisitor_Factory INSTANCE = new CommunityLinkVisitor_Factory();

    private InstanceHolder() {}
  }
}
