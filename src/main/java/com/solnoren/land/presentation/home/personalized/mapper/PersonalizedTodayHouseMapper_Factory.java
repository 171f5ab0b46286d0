/*
 * Supplies PersonalizedTodayHouseMapper objects through Dagger's Factory interface. The mapper
 * takes no inputs, so get() forwards to newInstance and returns a new mapper on every call.
 */
package com.solnoren.land.presentation.home.personalized.mapper;

import dagger.internal.Factory;

public final class PersonalizedTodayHouseMapper_Factory implements Factory<PersonalizedTodayHouseMapper> {
  @Override
  public PersonalizedTodayHouseMapper get() {
    return newInstance();
  }

  public static PersonalizedTodayHouseMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PersonalizedTodayHouseMapper newInstance() {
    return new PersonalizedTodayHouseMapper();
  }

  /**
   * Holds the single stateless factory, which is created the first time create() reads INSTANCE.
   */
  public static final class InstanceHolder {
    public static final PersonalizedTodayHouseMapper_Factory INSTANCE = new PersonalizedTodayHouseMapper_Factory();

    private InstanceHolder() {}
  }
}
