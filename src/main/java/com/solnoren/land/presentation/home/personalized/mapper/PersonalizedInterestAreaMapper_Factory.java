/*
 * Supplies PersonalizedInterestAreaMapper objects through Dagger's Factory interface. The mapper
 * has no dependencies, so get() defers to newInstance and each call constructs a separate mapper.
 */
package com.solnoren.land.presentation.home.personalized.mapper;

import dagger.internal.Factory;

public final class PersonalizedInterestAreaMapper_Factory implements Factory<PersonalizedInterestAreaMapper> {
  @Override
  public PersonalizedInterestAreaMapper get() {
    return newInstance();
  }

  public static PersonalizedInterestAreaMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PersonalizedInterestAreaMapper newInstance() {
    return new PersonalizedInterestAreaMapper();
  }

  /**
   * Because the factory has no fields, one lazily created INSTANCE here is shared by all callers
   * of create().
   */
  public static final class InstanceHolder {
    public static final PersonalizedInterestAreaMapper_Factory INSTANCE = new PersonalizedInterestAreaMapper_Factory();

    private InstanceHolder() {}
  }
}
