/*
 * Yields CommunityPhotoVisitor instances for Dagger through the no-argument constructor; create
 * always returns the same factory and get returns a new visitor per call.
 */
package com.solnoren.land.community.visitor.board;

import dagger.internal.Factory;

public final class CommunityPhotoVisitor_Factory implements Factory<CommunityPhotoVisitor> {
  @Override
  public CommunityPhotoVisitor get() {
    return newInstance();
  }

  public static CommunityPhotoVisitor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CommunityPhotoVisitor newInstance() {
    return new CommunityPhotoVisitor();
  }

  public static final class InstanceHolder {
    /**
     * Created by the JVM on first access to InstanceHolder.
     */
    public static final CommunityPhotoVisitor_Factory INSTANCE = new CommunityPhotoVisitor_Factory();

    private InstanceHolder() {}
  }
}
