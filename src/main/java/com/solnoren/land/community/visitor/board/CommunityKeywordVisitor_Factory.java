/*
 * Makes CommunityKeywordVisitor instances for Dagger with no injected inputs; create returns the
 * same factory each time and get constructs a new visitor on every call.
 */
package com.solnoren.land.community.visitor.board;

import dagger.internal.Factory;

public final class CommunityKeywordVisitor_Factory implements Factory<CommunityKeywordVisitor> {
  @Override
  public CommunityKeywordVisitor get() {
    return newInstance();
  }

  public static CommunityKeywordVisitor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CommunityKeywordVisitor newInstance() {
    return new CommunityKeywordVisitor();
  }

  public static final class InstanceHolder {
    /**
     * The JVM builds this factory the first time create reads InstanceHolder.
     */
    public static final CommunityKeywordVisitor_Factory INSTANCE = new CommunityKeywordVisitor_Factory();

    private InstanceHolder() {}
  }
}
