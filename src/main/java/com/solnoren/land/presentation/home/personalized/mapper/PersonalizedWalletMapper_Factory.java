/*
 * Supplies PersonalizedWalletMapper objects through Dagger's Factory interface. The mapper is
 * built from nothing, so get() delegates to newInstance and each call yields a separate mapper.
 */
package com.solnoren.land.presentation.home.personalized.mapper;

import dagger.internal.Factory;

public final class PersonalizedWalletMapper_Factory implements Factory<PersonalizedWalletMapper> {
  @Override
  public PersonalizedWalletMapper get() {
    return newInstance();
  }

  public static PersonalizedWalletMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PersonalizedWalletMapper newInstance() {
    return new PersonalizedWalletMapper();
  }

  /**
   * The holder defers creating the lone stateless factory until create() first reads INSTANCE.
   */
  public static final class InstanceHolder {
    public static final PersonalizedWalletMapper_Factory INSTANCE = new PersonalizedWalletMapper_Factory();

    private InstanceHolder() {}
  }
}
