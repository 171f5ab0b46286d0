/*
 * Produces CommunityMissionBannerVisitor instances for Dagger without dependencies; create always
 * returns the same factory, while get builds a new visitor on every call.
 */
package com.solnoren.land.community.visitor.board;

import dagger.internal.Factory;

public final class CommunityMissionBannerVisitor_Factory implements Factory<CommunityMissionBannerVisitor> {
  @Override
  public CommunityMissionBannerVisitor get() {
    return newInstance();
  }

  public static CommunityMissionBannerVisitor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CommunityMissionBannerVisitor newInstance() {
    return new CommunityMissionBannerVisitor();
  }

  public static final class InstanceHolder {
    /**
     * The holder class makes the JVM create this factory only on the first create call.
     */
    public static final CommunityMissionBannerVisitor_Factory INSTANCE = new CommunityMissionBannerVisitor_Factory();

    private InstanceHolder() {}
  }
}
