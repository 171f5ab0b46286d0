/*
 * Supplies PersonalizedPriceMapper objects through Dagger's Factory interface. Nothing needs
 * resolving, so get() forwards to newInstance, which builds a new mapper each call.
 */
package com.solnoren.land.presentation.home.personalized.mapper;

import dagger.internal.Factory;

public final class PersonalizedPriceMapper_Factory implements Factory<PersonalizedPriceMapper> {
  @Override
  public PersonalizedPriceMapper get() {
    return newInstance();
  }

  public static PersonalizedPriceMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PersonalizedPriceMapper newInstance() {
    return new PersonalizedPriceMapper();
  }

  /**
   * Holds the lone factory instance, created on first use by create().
   */
  public static final class InstanceHolder {
    public static final PersonalizedPriceMapper_Factory INSTANCE = new PersonalizedPriceMapper_Factory();

    private InstanceHolder() {}
  }
}
