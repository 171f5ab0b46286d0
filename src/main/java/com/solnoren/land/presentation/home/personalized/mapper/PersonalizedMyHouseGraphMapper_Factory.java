/*
 * Supplies PersonalizedMyHouseGraphMapper objects through Dagger's Factory interface. The mapper's
 * constructor takes no arguments, so get() calls newInstance and returns a new mapper on every
 * call.
 */
package com.solnoren.land.presentation.home.personalized.mapper;

import dagger.internal.Factory;

public final class PersonalizedMyHouseGraphMapper_Factory implements Factory<PersonalizedMyHouseGraphMapper> {
  @Override
  public PersonalizedMyHouseGraphMapper get() {
    return newInstance();
  }

  public static PersonalizedMyHouseGraphMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PersonalizedMyHouseGraphMapper newInstance() {
    return new PersonalizedMyHouseGraphMapper();
  }

  /**
   * Defers building the one shared, stateless factory until create() first reads INSTANCE.
   */
  public static final class InstanceHolder {
    public static final PersonalizedMyHouseGraphMapper_Factory INSTANCE = new PersonalizedMyHouseGraphMapper_Factory();

    private InstanceHolder() {}
  }
}
