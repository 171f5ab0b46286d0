/*
 * Builds DanjiBrokersMapper objects for Dagger: each get() goes through newInstance() to construct
 * a fresh mapper with no dependencies, and create() returns the one factory stored in
 * InstanceHolder.
 */
package com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper;

import dagger.internal.Factory;

public final class DanjiBrokersMapper_Factory implements Factory<DanjiBrokersMapper> {
  @Override
  public DanjiBrokersMapper get() {
    return newInstance();
  }

  public static DanjiBrokersMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DanjiBrokersMapper newInstance() {
    return new DanjiBrokersMapper();
  }

  public static final class InstanceHolder {
    public static final DanjiBrokersMapper_Factory INSTANCE = new DanjiBrokersMapper_Factory();

    private InstanceHolder() {}
  }
}
