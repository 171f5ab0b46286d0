/*
 * Supplies PlannerMapper, which takes no dependencies, through one shared factory; get() still
 * builds a new PlannerMapper per call.
 */
package com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper;

import dagger.internal.Factory;

public final class PlannerMapper_Factory implements Factory<PlannerMapper> {
  @Override
  public PlannerMapper get() {
    return newInstance();
  }

  public static PlannerMapper_Factory create() {
    // The JVM initializes InstanceHolder on first use, so every create() call returns the same
    // factory.
    return InstanceHolder.INSTANCE;
  }

  public static PlannerMapper newInstance() {
    return new PlannerMapper();
  }

  public static final class InstanceHolder {
    public static final PlannerMapper_Factory INSTANCE = new PlannerMapper_Factory();

    private InstanceHolder() {}
  }
}
