/*
 * Supplies PersonalizedHubLinkMapper objects through Dagger's Factory interface. With nothing to
 * inject, get() simply calls newInstance, which builds a new mapper per call.
 */
package com.solnoren.land.presentation.home.personalized.mapper;

import dagger.internal.Factory;

public final class PersonalizedHubLinkMapper_Factory implements Factory<PersonalizedHubLinkMapper> {
  @Override
  public PersonalizedHubLinkMapper get() {
    return newInstance();
  }

  public static PersonalizedHubLinkMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PersonalizedHubLinkMapper newInstance() {
    return new PersonalizedHubLinkMapper();
  }

  /**
   * Holds the single factory instance returned by create(), initialized on first access.
   */
  public static final class InstanceHolder {
    public static final PersonalizedHubLinkMapper_Factory INSTANCE = new PersonalizedHubLinkMapper_Factory();

    private InstanceHolder() {}
  }
}
