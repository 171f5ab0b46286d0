/*
 * Creates CommunityMissionVisitor instances for Dagger through the no-argument constructor, with
 * the same factory returned by every create call and a fresh visitor from each get.
 */
package com.solnoren.land.community.visitor.board;

import dagger.internal.Factory;

public final class CommunityMissionVisitor_Factory implements Factory<CommunityMissionVisitor> {
  @Override
  public CommunityMissionVisitor get() {
    return newInstance();
  }

  public static CommunityMissionVisitor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CommunityMissionVisitor newInstance() {
    return new CommunityMissionVisitor();
  }

  public static final class InstanceHolder {
    /**
     * Built when create first loads InstanceHolder.
     */
    public static final CommunityMissionVisitor_Factory INSTANCE = new CommunityMissionVisitor_Factory();

    private InstanceHolder() {}
  }
}
