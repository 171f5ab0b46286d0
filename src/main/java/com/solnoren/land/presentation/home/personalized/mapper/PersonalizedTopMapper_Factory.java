/*
 * Supplies PersonalizedTopMapper objects through Dagger's Factory interface. With no dependencies,
 * get() calls newInstance, which constructs a new mapper each time.
 */
package com.solnoren.land.presentation.home.personalized.mapper;

import dagger.internal.Factory;

public final class PersonalizedTopMapper_Factory implements Factory<PersonalizedTopMapper> {
  @Override
  public PersonalizedTopMapper get() {
    return newInstance();
  }

  public static PersonalizedTopMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PersonalizedTopMapper newInstance() {
    return new PersonalizedTopMapper();
  }

  /**
   * Lazily holds the one factory instance shared by all callers of create().
   */
  public static final class InstanceHolder {
    public static final PersonalizedTopMapper_Factory INSTANCE = new PersonalizedTopMapper_Factory();

    private InstanceHolder() {}
  }
}
