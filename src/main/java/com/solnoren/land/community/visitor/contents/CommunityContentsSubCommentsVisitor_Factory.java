/*
 * Hands out new CommunityContentsSubCommentsVisitor objects, none of which takes constructor
 * arguments. The factory returned by create is a single shared instance.
 */
package com.solnoren.land.community.visitor.contents;

import dagger.internal.Factory;

public final class CommunityContentsSubCommentsVisitor_Factory implements Factory<CommunityContentsSubCommentsVisitor> {
  @Override
  public CommunityContentsSubCommentsVisitor get() {
    return newInstance();
  }

  public static CommunityContentsSubCommentsVisitor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CommunityContentsSubCommentsVisitor newInstance() {
    return new CommunityContentsSubCommentsVisitor();
  }

  public static final class InstanceHolder {
    /**
     * Class initialization of InstanceHolder creates this once, on first use, so repeated create
     * calls never build another factory.
     */
    public static final CommunityContentsSubCommentsVisitor_Factory INSTANCE = new CommunityContentsSubCommentsVisitor_Factory();

    private InstanceHolder() {}
  }
}
