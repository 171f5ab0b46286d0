/*
 * Provides dependency-free CommunityContentsBasicVisitor instances: create returns one shared
 * factory from InstanceHolder, and each get() builds a new visitor.
 */
package com.solnoren.land.community.visitor.contents;

import dagger.internal.Factory;

public final class CommunityContentsBasicVisitor_Factory implements Factory<CommunityContentsBasicVisitor> {
  @Override
  public CommunityContentsBasicVisitor get() {
    return newInstance();
  }

  public static CommunityContentsBasicVisitor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CommunityContentsBasicVisitor newInstance() {
    return new CommunityContentsBasicVisitor();
  }

  /**
   * The holder class is initialized only on first access to INSTANCE, so the shared factory is
   * made lazily and once.
   */
  public static final class InstanceHolder {
    public static final CommunityContentsBasicVisitor_Factory INSTANCE = new CommunityContentsBasicVisitor_Factory();

    private InstanceHolder() {}
  }
}
