/*
 * Supplies new CommunityContentsCommentVisitor objects that need no dependencies. The factory
 * itself is a single shared object reached through create.
 */
package com.solnoren.land.community.visitor.contents;

import dagger.internal.Factory;

public final class CommunityContentsCommentVisitor_Factory implements Factory<CommunityContentsCommentVisitor> {
  @Override
  public CommunityContentsCommentVisitor get() {
    return newInstance();
  }

  public static CommunityContentsCommentVisitor_Factory create() {
    // Every call returns the same factory, which InstanceHolder creates the first time INSTANCE is
    // read.
    return InstanceHolder.INSTANCE;
  }

  public static CommunityContentsCommentVisitor newInstance() {
    return new CommunityContentsCommentVisitor();
  }

  public static final class InstanceHolder {
    public static final CommunityContentsCommentVisitor_Factory INSTANCE = new CommunityContentsCommentVisitor_Factory();

    private InstanceHolder() {}
  }
}
