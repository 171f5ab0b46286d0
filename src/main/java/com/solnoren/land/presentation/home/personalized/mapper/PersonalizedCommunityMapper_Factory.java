/*
 * Supplies PersonalizedCommunityMapper objects through Dagger's Factory interface. With no
 * dependencies to resolve, get() just calls newInstance, which constructs a new mapper each time.
 */
package com.solnoren.land.presentation.home.personalized.mapper;

import dagger.internal.Factory;

public final class PersonalizedCommunityMapper_Factory implements Factory<PersonalizedCommunityMapper> {
  @Override
  public PersonalizedCommunityMapper get() {
    return newInstance();
  }

  public static PersonalizedCommunityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PersonalizedCommunityMapper newInstance() {
    return new PersonalizedCommunityMapper();
  }

  /**
   * The nested holder class defers creation of the single shared factory until create() first
   * touches INSTANCE.
   */
  public static final class InstanceHolder {
    public static final PersonalizedCommunityMapper_Factory INSTANCE = new PersonalizedCommunityMapper_Factory();

    private InstanceHolder() {}
  }
}
