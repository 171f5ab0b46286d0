/*
 * Supplies PersonalizedElecChargerMapper objects through Dagger's Factory interface. The mapper is
 * built from nothing, so get() defers to newInstance and hands back a new mapper per call.
 */
package com.solnoren.land.presentation.home.personalized.mapper;

import dagger.internal.Factory;

public final class PersonalizedElecChargerMapper_Factory implements Factory<PersonalizedElecChargerMapper> {
  @Override
  public PersonalizedElecChargerMapper get() {
    return newInstance();
  }

  public static PersonalizedElecChargerMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PersonalizedElecChargerMapper newInstance() {
    return new PersonalizedElecChargerMapper();
  }

  /**
   * Lazily holds the one factory that create() returns; sharing it is possible because the factory
   * holds no state.
   */
  public static final class InstanceHolder {
    public static final PersonalizedElecChargerMapper_Factory INSTANCE = new PersonalizedElecChargerMapper_Factory();

    private InstanceHolder() {}
  }
}
