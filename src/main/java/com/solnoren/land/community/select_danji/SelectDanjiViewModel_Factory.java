/*
 * Builds SelectDanjiViewModel objects for Dagger from a single Provider of
 * PersonalizedHomeRequester. get() asks the provider for a requester, and newInstance passes it to
 * the constructor.
 */
package com.solnoren.land.community.select_danji;

import com.solnoren.land.application.home.PersonalizedHomeRequester;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectDanjiViewModel_Factory implements Factory<SelectDanjiViewModel> {
  public final Provider<PersonalizedHomeRequester> personalizedRequesterProvider;

  public SelectDanjiViewModel_Factory(
      Provider<PersonalizedHomeRequester> personalizedRequesterProvider) {
    this.personalizedRequesterProvider = personalizedRequesterProvider;
  }

  @Override
  public SelectDanjiViewModel get() {
    return newInstance(personalizedRequesterProvider.get());
  }

  public static SelectDanjiViewModel_Factory create(
      Provider<PersonalizedHomeRequester> personalizedRequesterProvider) {
    return new SelectDanjiViewModel_Factory(personalizedRequesterProvider);
  }

  /**
   * Usable without the factory when a requester is already at hand; it makes no checks of its own,
   * so the constructor gets whatever is passed, null included.
   */
  public static SelectDanjiViewModel newInstance(
      PersonalizedHomeRequester personalizedRequester) {
    return new SelectDanjiViewModel(personalizedRequester);
  }
}
