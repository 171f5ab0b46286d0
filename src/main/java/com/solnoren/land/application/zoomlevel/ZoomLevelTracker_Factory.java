package com.solnoren.land.application.zoomlevel;

import dagger.internal.Factory;

/**
 * Gives Dagger a factory for ZoomLevelTracker, which takes no dependencies, so each get() returns
 * a newly constructed tracker.
 */
public final class ZoomLevelTracker_Factory implements Factory<ZoomLevelTracker> {
  @Override
  public ZoomLevelTracker get() {
    return newInstance();
  }

  public static ZoomLevelTracker_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ZoomLevelTracker newInstance() {
    return new ZoomLevelTracker();
  }

  /**
   * Its static field is set once, when Java first initializes this class, so create() always hands
   * back the same factory.
   */
  public static final class InstanceHolder {
    public static final ZoomLevelTracker_Factory INSTANCE = new ZoomLevelTracker_Factory();

    private InstanceHolder() {}
  }
}
