/*
 * Produces CommunityCollectVisitor instances for Dagger with no dependencies; create always
 * returns the same factory, while get builds a fresh visitor per call.
 */
package com.solnoren.land.community.visitor.board;

import dagger.internal.Factory;

public final class CommunityCollectVisitor_Factory implements Factory<CommunityCollectVisitor> {
  @Override
  public CommunityCollectVisitor get() {
    return newInstance();
  }

  public static CommunityCollectVisitor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CommunityCollectVisitor newInstance() {
    return new CommunityCollectVisitor();
  }

  public static final class InstanceHolder {
    /**
     * Kept in a nested holder so the JVM creates this factory only when create first reads it.
     */
    public static final CommunityCollectVisitor_Factory INSTANCE = new CommunityCollectVisitor_Factory();

    private InstanceHolder() {}
  }
}
