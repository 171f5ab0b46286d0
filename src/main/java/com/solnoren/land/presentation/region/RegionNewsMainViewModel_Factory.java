/*
 * Supplies new RegionNewsMainViewModel objects to Dagger, which need no dependencies, through one
 * shared factory object.
 */
package com.solnoren.land.presentation.region;

import dagger.internal.Factory;

public final class RegionNewsMainViewModel_Factory implements Factory<RegionNewsMainViewModel> {
  @Override
  public RegionNewsMainViewModel get() {
    return newInstance();
  }

  public static RegionNewsMainViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RegionNewsMainViewModel newInstance() {
    return new RegionNewsMainViewModel();
  }

  /**
   * The JVM initializes this holder only when INSTANCE is first read, so create() builds the
   * single factory lazily and never makes a second one.
   */
  public static final class InstanceHolder {
    public static final RegionNewsMainViewModel_Factory INSTANCE = new RegionNewsMainViewModel_Factory();

    private InstanceHolder() {
    }
  }
}
