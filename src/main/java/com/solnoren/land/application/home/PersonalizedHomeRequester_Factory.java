/*
 * Builds PersonalizedHomeRequester objects for Dagger from a provider of PersonalizedService. The
 * provider is stored at construction and is only asked for a service when get() runs. Each get()
 * therefore builds a new requester around whatever service the provider returns at that moment.
 */
package com.solnoren.land.application.home;

import com.solnoren.land.application.PersonalizedService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersonalizedHomeRequester_Factory implements Factory<PersonalizedHomeRequester> {
  public final Provider<PersonalizedService> personalizedServiceProvider;

  public PersonalizedHomeRequester_Factory(
      Provider<PersonalizedService> personalizedServiceProvider) {
    this.personalizedServiceProvider = personalizedServiceProvider;
  }

  @Override
  public PersonalizedHomeRequester get() {
    return newInstance(personalizedServiceProvider.get());
  }

  public static PersonalizedHomeRequester_Factory create(
      Provider<PersonalizedService> personalizedServiceProvider) {
    return new PersonalizedHomeRequester_Factory(personalizedServiceProvider);
  }

  public static PersonalizedHomeRequester newInstance(
      PersonalizedService personalizedService) {
    return new PersonalizedHomeRequester(personalizedService);
  }
}
