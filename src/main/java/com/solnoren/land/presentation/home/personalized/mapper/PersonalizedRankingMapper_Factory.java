/*
 * Supplies PersonalizedRankingMapper objects through Dagger's Factory interface. The mapper needs
 * no inputs, so get() calls newInstance and hands back a distinct mapper every time.
 */
package com.solnoren.land.presentation.home.personalized.mapper;

import dagger.internal.Factory;

public final class PersonalizedRankingMapper_Factory implements Factory<PersonalizedRankingMapper> {
  @Override
  public PersonalizedRankingMapper get() {
    return newInstance();
  }

  public static PersonalizedRankingMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PersonalizedRankingMapper newInstance() {
    return new PersonalizedRankingMapper();
  }

  /**
   * The nested holder creates the one stateless factory only when create() first reads INSTANCE.
   */
  public static final class InstanceHolder {
    public static final PersonalizedRankingMapper_Factory INSTANCE = new PersonalizedRankingMapper_Factory();

    private InstanceHolder() {}
  }
}
