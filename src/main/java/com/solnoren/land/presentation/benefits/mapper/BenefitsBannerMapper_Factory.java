/*
 * Supplies BenefitsBannerMapper objects; the factory itself is a single instance from
 * InstanceHolder, built when the holder class is first initialized, but every get() makes a new
 * mapper.
 */
package com.solnoren.land.presentation.benefits.mapper;

import dagger.internal.Factory;

public final class BenefitsBannerMapper_Factory implements Factory<BenefitsBannerMapper> {
  @Override
  public BenefitsBannerMapper get() {
    return newInstance();
  }

  public static BenefitsBannerMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BenefitsBannerMapper newInstance() {
    return new BenefitsBannerMapper();
  }

  public static final class InstanceHolder {
    public static final BenefitsBannerMapper_Factory INSTANCE = new BenefitsBannerMapper_Factory();

    private InstanceHolder() {}
  }
}
