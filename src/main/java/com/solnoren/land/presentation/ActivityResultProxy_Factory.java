/*
 * Supplies ActivityResultProxy objects for Dagger. get() and newInstance() each build a new one,
 * while create() returns one shared, stateless factory.
 */
package com.solnoren.land.presentation;

import dagger.internal.Factory;

public final class ActivityResultProxy_Factory implements Factory<ActivityResultProxy> {
  @Override
  public ActivityResultProxy get() {
    return newInstance();
  }

  public static ActivityResultProxy_Factory create() {
    // The JVM initializes InstanceHolder on first access, so the shared factory is created lazily
    // and only once.
    return InstanceHolder.INSTANCE;
  }

  public static ActivityResultProxy newInstance() {
    return new ActivityResultProxy();
  }

  public static final class InstanceHolder {
    public static final ActivityResultProxy_Factory INSTANCE = new ActivityResultProxy_Factory();

    private InstanceHolder() {
    }
  }
}
