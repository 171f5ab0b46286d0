/*
 * Supplies PersonalizedConsultingLoanMapper objects through Dagger's Factory interface. The mapper
 * has a no-argument constructor, so get() forwards to newInstance and every call yields a distinct
 * mapper.
 */
package com.solnoren.land.presentation.home.personalized.mapper;

import dagger.internal.Factory;

public final class PersonalizedConsultingLoanMapper_Factory implements Factory<PersonalizedConsultingLoanMapper> {
  @Override
  public PersonalizedConsultingLoanMapper get() {
    return newInstance();
  }

  public static PersonalizedConsultingLoanMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PersonalizedConsultingLoanMapper newInstance() {
    return new PersonalizedConsultingLoanMapper();
  }

  /**
   * Since the factory carries no fields, one shared INSTANCE serves every caller of create(); it
   * is initialized on first access to this holder.
   */
  public static final class InstanceHolder {
    public static final PersonalizedConsultingLoanMapper_Factory INSTANCE = new PersonalizedConsultingLoanMapper_Factory();

    private InstanceHolder() {}
  }
}
