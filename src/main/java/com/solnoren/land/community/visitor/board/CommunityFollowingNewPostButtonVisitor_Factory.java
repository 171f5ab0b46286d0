/*
 * Builds CommunityFollowingNewPostButtonVisitor instances for Dagger with no dependencies; create
 * hands out a single lazily made factory and get returns a new visitor every time.
 */
package com.solnoren.land.community.visitor.board;

import dagger.internal.Factory;

public final class CommunityFollowingNewPostButtonVisitor_Factory implements Factory<CommunityFollowingNewPostButtonVisitor> {
  @Override
  public CommunityFollowingNewPostButtonVisitor get() {
    return newInstance();
  }

  public static CommunityFollowingNewPostButtonVisitor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CommunityFollowingNewPostButtonVisitor newInstance() {
    return new CommunityFollowingNewPostButtonVisitor();
  }

  public static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first loaded, which happens on the first create call.
     */
    public static final CommunityFollowingNewPostButtonVisitor_Factory INSTANCE = new CommunityFollowingNewPostButtonVisitor_Factory();

    private InstanceHolder() {}
  }
}
