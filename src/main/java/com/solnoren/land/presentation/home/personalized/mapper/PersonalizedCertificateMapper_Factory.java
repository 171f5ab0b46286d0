/*
 * Supplies PersonalizedCertificateMapper objects through Dagger's Factory interface. The mapper
 * takes no inputs, so get() delegates to newInstance and returns a new mapper on every call.
 */
package com.solnoren.land.presentation.home.personalized.mapper;

import dagger.internal.Factory;

public final class PersonalizedCertificateMapper_Factory implements Factory<PersonalizedCertificateMapper> {
  @Override
  public PersonalizedCertificateMapper get() {
    return newInstance();
  }

  public static PersonalizedCertificateMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PersonalizedCertificateMapper newInstance() {
    return new PersonalizedCertificateMapper();
  }

  /**
   * Holds the one shared factory, which is built when create() first reads INSTANCE, because the
   * factory has no state.
   */
  public static final class InstanceHolder {
    public static final PersonalizedCertificateMapper_Factory INSTANCE = new PersonalizedCertificateMapper_Factory();

    private InstanceHolder() {}
  }
}
