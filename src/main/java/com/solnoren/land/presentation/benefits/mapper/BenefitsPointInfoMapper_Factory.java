/*
 * Supplies BenefitsPointInfoMapper objects with no dependencies; create() returns the shared
 * InstanceHolder factory, and get() and newInstance() each construct a new mapper on every call.
 */
package com.solnoren.land.presentation.benefits.mapper;

import dagger.internal.Factory;

public final class BenefitsPointInfoMapper_Factory implements Factory<BenefitsPointInfoMapper> {
  @Override
  public BenefitsPointInfoMapper get() {
    return newInstance();
  }

  public static BenefitsPointInfoMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BenefitsPointInfoMapper newInstance() {
    return new BenefitsPointInfoMapper();
  }

  public static final class InstanceHolder {
    public static final BenefitsPointInfoMapper_Factory INSTANCE = new BenefitsPointInfoMapper_Factory();

    private InstanceHolder() {}
  }
}
