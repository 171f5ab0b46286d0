/*
 * Creates CommunityContentsCommentsVisitor objects with no arguments. create hands out one shared
 * factory instead of a fresh one, while get() still constructs a new visitor each time.
 */
package com.solnoren.land.community.visitor.contents;

import dagger.internal.Factory;

public final class CommunityContentsCommentsVisitor_Factory implements Factory<CommunityContentsCommentsVisitor> {
  @Override
  public CommunityContentsCommentsVisitor get() {
    return newInstance();
  }

  public static CommunityContentsCommentsVisitor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CommunityContentsCommentsVisitor newInstance() {
    return new CommunityContentsCommentsVisitor();
  }

  public static final class InstanceHolder {
    /**
     * This field is initialized lazily with the holder class and only once, with no explicit
     * locking needed.
     */
    public static final CommunityContentsCommentsVisitor_Factory INSTANCE = new CommunityContentsCommentsVisitor_Factory();

    private InstanceHolder() {}
  }
}
