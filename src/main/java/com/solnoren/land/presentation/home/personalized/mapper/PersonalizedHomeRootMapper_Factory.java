/*
 * Builds PersonalizedHomeRootMapper objects from four sub-mappers: the top, wallet, interest-area
 * and house-tabs mappers. The constructor and create only store the providers. Each get() call
 * asks all four providers for a value and passes the results, in that fixed order, to newInstance,
 * which invokes the mapper's constructor. Whether those sub-mappers are shared or fresh is decided
 * by the providers handed in, not by this factory.
 */
package com.solnoren.land.presentation.home.personalized.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersonalizedHomeRootMapper_Factory implements Factory<PersonalizedHomeRootMapper> {
  /**
   * Providers are kept rather than values so that resolution waits until get(); a provider that
   * fails makes that get() call fail, not the construction of this factory.
   */
  public final Provider<PersonalizedTopMapper> personalizedTopMapperProvider;

  public final Provider<PersonalizedWalletMapper> personalizedWalletMapperProvider;

  public final Provider<PersonalizedInterestAreaMapper> personalizedInterestAreaMapperProvider;

  public final Provider<PersonalizedHouseTabsMapper> personalizedHouseTabsMapperProvider;

  public PersonalizedHomeRootMapper_Factory(
      Provider<PersonalizedTopMapper> personalizedTopMapperProvider,
      Provider<PersonalizedWalletMapper> personalizedWalletMapperProvider,
      Provider<PersonalizedInterestAreaMapper> personalizedInterestAreaMapperProvider,
      Provider<PersonalizedHouseTabsMapper> personalizedHouseTabsMapperProvider) {
    this.personalizedTopMapperProvider = personalizedTopMapperProvider;
    this.personalizedWalletMapperProvider = personalizedWalletMapperProvider;
    this.personalizedInterestAreaMapperProvider = personalizedInterestAreaMapperProvider;
    this.personalizedHouseTabsMapperProvider = personalizedHouseTabsMapperProvider;
  }

  @Override
  public PersonalizedHomeRootMapper get() {
    // Arguments are evaluated left to right, so the top mapper is resolved first and the
    // house-tabs mapper last. Each call returns a new PersonalizedHomeRootMapper.
    return newInstance(personalizedTopMapperProvider.get(), personalizedWalletMapperProvider.get(), personalizedInterestAreaMapperProvider.get(), personalizedHouseTabsMapperProvider.get());
  }

  public static PersonalizedHomeRootMapper_Factory create(
      Provider<PersonalizedTopMapper> personalizedTopMapperProvider,
      Provider<PersonalizedWalletMapper> personalizedWalletMapperProvider,
      Provider<PersonalizedInterestAreaMapper> personalizedInterestAreaMapperProvider,
      Provider<PersonalizedHouseTabsMapper> personalizedHouseTabsMapperProvider) {
    return new PersonalizedHomeRootMapper_Factory(personalizedTopMapperProvider, personalizedWalletMapperProvider, personalizedInterestAreaMapperProvider, personalizedHouseTabsMapperProvider);
  }

  /**
   * Takes ready sub-mappers, so a caller can build the mapper without any providers. The four
   * parameter types all differ, so an argument placed in the wrong slot will not compile.
   */
  public static PersonalizedHomeRootMapper newInstance(PersonalizedTopMapper personalizedTopMapper,
      PersonalizedWalletMapper personalizedWalletMapper,
      PersonalizedInterestAreaMapper personalizedInterestAreaMapper,
      PersonalizedHouseTabsMapper personalizedHouseTabsMapper) {
    return new PersonalizedHomeRootMapper(personalizedTopMapper, personalizedWalletMapper, personalizedInterestAreaMapper, personalizedHouseTabsMapper);
  }
}
