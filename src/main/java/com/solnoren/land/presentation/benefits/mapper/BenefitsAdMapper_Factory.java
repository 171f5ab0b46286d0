/*
 * Hands out BenefitsAdMapper objects for Dagger: create() always returns the one factory held in
 * InstanceHolder, while get() and newInstance() build a new mapper each time.
 */
package com.solnoren.land.presentation.benefits.mapper;

import dagger.internal.Factory;

public final class BenefitsAdMapper_Factory implements Factory<BenefitsAdMapper> {
  @Override
  public BenefitsAdMapper get() {
    return newInstance();
  }

  public static BenefitsAdMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BenefitsAdMapper newInstance() {
    return new BenefitsAdMapper();
  }

  public static final class InstanceHolder {
    public static final BenefitsAdMapper_Factory INSTANCE = new BenefitsAdMapper_Factory();

    private InstanceHolder() {}
  }
}
