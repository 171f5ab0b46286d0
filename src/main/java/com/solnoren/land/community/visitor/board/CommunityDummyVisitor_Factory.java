/*
 * Makes CommunityDummyVisitor instances for Dagger without any inputs; create returns the same
 * factory each time and get constructs a new visitor on every call.
 */
package com.solnoren.land.community.visitor.board;

import dagger.internal.Factory;

public final class CommunityDummyVisitor_Factory implements Factory<CommunityDummyVisitor> {
  @Override
  public CommunityDummyVisitor get() {
    return newInstance();
  }

  public static CommunityDummyVisitor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CommunityDummyVisitor newInstance() {
    return new CommunityDummyVisitor();
  }

  public static final class InstanceHolder {
    /**
     * The nested holder class delays creating this instance until create is first called.
     */
    public static final CommunityDummyVisitor_Factory INSTANCE = new CommunityDummyVisitor_Factory();

    private InstanceHolder() {}
  }
}
