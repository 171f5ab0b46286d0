/*
 * Supplies PersonalizedSummaryMapper objects through Dagger's Factory interface. Having no
 * dependencies, get() delegates to newInstance, producing a new mapper on each call.
 */
package com.solnoren.land.presentation.home.personalized.mapper;

import dagger.internal.Factory;

public final class PersonalizedSummaryMapper_Factory implements Factory<PersonalizedSummaryMapper> {
  @Override
  public PersonalizedSummaryMapper get() {
    return newInstance();
  }

  public static PersonalizedSummaryMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PersonalizedSummaryMapper newInstance() {
    return new PersonalizedSummaryMapper();
  }

  /**
   * Lazily holds the single shared factory that create() returns, which works because the factory
   * has no state.
   */
  public static final class InstanceHolder {
    public static final PersonalizedSummaryMapper_Factory INSTANCE = new PersonalizedSummaryMapper_Factory();

    private InstanceHolder() {}
  }
}
