/*
 * Supplies PersonalizedHouseTabsMapper objects through Dagger's Factory interface. The mapper
 * takes no inputs, so get() routes through newInstance and returns a new mapper every time.
 */
package com.solnoren.land.presentation.home.personalized.mapper;

import dagger.internal.Factory;

public final class PersonalizedHouseTabsMapper_Factory implements Factory<PersonalizedHouseTabsMapper> {
  @Override
  public PersonalizedHouseTabsMapper get() {
    return newInstance();
  }

  public static PersonalizedHouseTabsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PersonalizedHouseTabsMapper newInstance() {
    return new PersonalizedHouseTabsMapper();
  }

  /**
   * The holder class makes the one stateless factory exist only once create() first reads
   * INSTANCE.
   */
  public static final class InstanceHolder {
    public static final PersonalizedHouseTabsMapper_Factory INSTANCE = new PersonalizedHouseTabsMapper_Factory();

    private InstanceHolder() {}
  }
}
