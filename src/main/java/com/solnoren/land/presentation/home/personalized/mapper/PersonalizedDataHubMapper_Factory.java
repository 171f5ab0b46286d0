/*
 * Supplies PersonalizedDataHubMapper objects through Dagger's Factory interface. No dependencies
 * are needed, so get() calls newInstance, which constructs a new mapper on each call.
 */
package com.solnoren.land.presentation.home.personalized.mapper;

import dagger.internal.Factory;

public final class PersonalizedDataHubMapper_Factory implements Factory<PersonalizedDataHubMapper> {
  @Override
  public PersonalizedDataHubMapper get() {
    return newInstance();
  }

  public static PersonalizedDataHubMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PersonalizedDataHubMapper newInstance() {
    return new PersonalizedDataHubMapper();
  }

  /**
   * Holds the single stateless factory, created the first time create() reads INSTANCE.
   */
  public static final class InstanceHolder {
    public static final PersonalizedDataHubMapper_Factory INSTANCE = new PersonalizedDataHubMapper_Factory();

    private InstanceHolder() {}
  }
}
